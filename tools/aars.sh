#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): unpacks the AARs that maven-dependency-plugin listed,
# puts their classes on the class path, rewrites the resource syntax that Debian's aapt v1 rejects,
# and makes com.app.wxhelper.R (with the libraries' R classes) and target/resources.ap_.
set -euo pipefail
target=$1
base=$(dirname "$target")
aars=$target/aars
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=() packages=()

unpack() { # AAR file, classes folder
  local dir=$aars/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    unzip -qo "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's#<dimen name="([^"]*)">(-?[0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      rm -rf "$dir"/res/*-v3[1-9]
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p;T;q' "$dir/AndroidManifest.xml")")
  fi
  return 0
}

for aar in $(tr ':' ' ' < "$target/aars-main.txt"); do unpack "$aar" "$target/classes"; done
for aar in $(tr ':' ' ' < "$target/aars-test.txt"); do unpack "$aar" "$target/test-classes"; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
