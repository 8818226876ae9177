#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes, and runs
# Debian's aapt over src/main/res and each AAR's res: R.java for the app and for every AAR's package
# (compiled into target/classes) and target/app.apk, the resource package that Robolectric loads.
set -eu
out=target
rm -rf "$out/aar" "$out/r"
mkdir -p "$out/aar" "$out/r" "$out/classes"
res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out/classes"
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 refuses <id name=".."/> in values; the same id as an item it takes.
    grep -rlZ '<id name=' "$dir/res" | xargs -0r sed -i -E 's|<id name="([^"]*)"[^>]*/>|<item type="id" name="\1"/>|g'
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out/r" -F "$out/app.apk"
find "$out/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$out/classes"
