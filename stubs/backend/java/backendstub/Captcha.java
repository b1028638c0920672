// Part of the stand-in for the app's backend server (RemoteRepository's "https://backend.example//"),
// which cannot be had here: makes a random captcha code and draws it into a PNG.
package backendstub;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.imageio.ImageIO;

final class Captcha {
    /** No 0/O or 1/I, which a reader cannot tell apart. */
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private Captcha() {}

    static String newCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 5; i++) code.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        return code.toString();
    }

    /** The code drawn with slight rotations and a few noise lines, as base64 PNG text. */
    static String pngBase64(String code) throws IOException {
        BufferedImage image = new BufferedImage(160, 50, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(246, 243, 236));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setStroke(new BasicStroke(1.5f));
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(RANDOM.nextInt(160) + 60, RANDOM.nextInt(160) + 60, RANDOM.nextInt(160) + 60));
            g.drawLine(RANDOM.nextInt(160), RANDOM.nextInt(50), RANDOM.nextInt(160), RANDOM.nextInt(50));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 30));
        for (int i = 0; i < code.length(); i++) {
            double angle = (RANDOM.nextDouble() - 0.5) * 0.6;
            int x = 12 + i * 28, y = 36;
            g.setColor(new Color(RANDOM.nextInt(90), RANDOM.nextInt(90), RANDOM.nextInt(120)));
            g.rotate(angle, x + 10, y - 10);
            g.drawString(String.valueOf(code.charAt(i)), x, y);
            g.rotate(-angle, x + 10, y - 10);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }
}
