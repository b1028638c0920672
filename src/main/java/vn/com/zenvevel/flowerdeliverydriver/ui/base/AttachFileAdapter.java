package vn.com.zenvevel.flowerdeliverydriver.ui.base;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.EFile;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

/**
 * Adapter over the caller's list of attached files, held by reference. An item with an empty local
 * path is an "add" slot: tapping it asks the listener to add a file. An item with a path shows that
 * image with a delete button.
 */
public class AttachFileAdapter extends RecyclerView.Adapter<AttachFileAdapter.ViewHolder> {

    public interface AttachFileViewHolderListener {
        void onDeleteFile(int position, EFile eFile);

        void onAddFile();
    }

    private Activity activity;
    private AttachFileViewHolderListener listener;
    private final List<EFile> files;

    public AttachFileAdapter(Activity activity, AttachFileViewHolderListener listener, List<EFile> files) {
        this.activity = activity;
        this.listener = listener;
        this.files = files;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attach_file_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final EFile eFile = files.get(position);
        // Clears any image still loading into a recycled view.
        Glide.clear(holder.imgFile);
        if (ObjectUtil.isEmptyStr(eFile.getLocalPath())) {
            holder.imgFile.setImageResource(R.drawable.add_image_ic);
            holder.btnDelete.setVisibility(View.GONE);
            holder.imgFile.setOnClickListener(v -> listener.onAddFile());
        } else {
            Glide.with(activity).load(new File(eFile.getLocalPath())).into(holder.imgFile);
            holder.btnDelete.setVisibility(View.VISIBLE);
            holder.imgFile.setOnClickListener(null);
            holder.btnDelete.setOnClickListener(v -> listener.onDeleteFile(position, eFile));
        }
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgFile;
        ImageView btnDelete;

        ViewHolder(View itemView) {
            super(itemView);
            imgFile = itemView.findViewById(R.id.imgFile);
            btnDelete = itemView.findViewById(R.id.btnDelete);
        }
    }
}
