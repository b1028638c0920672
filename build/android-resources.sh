#!/usr/bin/env bash
# Puts the AAR dependencies' classes on the class path and makes R and target/resources.ap_ with aapt.
# Run by exec-maven-plugin in generate-sources, after dependency:build-classpath wrote the AAR lists.
set -euo pipefail
framework=$1
target=target
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
runtime=$(tr ':' '\n' < "$target/aar-runtime.txt")
res=(); packages=()
for aar in $(tr ':' '\n' < "$target/aar-all.txt"); do
  version=$(basename "$(dirname "$aar")"); artifact=$(basename "$(dirname "$(dirname "$aar")")")
  group=$(dirname "$(dirname "$(dirname "$aar")")"); group=${group#*/.m2/repository/}; group=${group//\//.}
  dir="$target/aar/$group.$artifact-$version"
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    if grep -qxF "$aar" <<< "$runtime"; then classes="$target/classes"; else classes="$target/test-classes"; fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
  fi
  # androidx 1.0.0 repeats support 28's attrs in other formats: aapt refuses their res, so only their R is made.
  if [[ $group != androidx.* ]] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
