#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files, puts their classes on the class path, and runs ONE aapt
# call over the app's res and every AAR's res, so that every R class and the resources apk agree.
# Writes the R classes of the app's package, of the other packages the code imports R from, and of each AAR;
# and com/android/tools/test_config.properties, which points Robolectric at the manifest and the resources apk.
# usage: android-prep.sh <jar-tool> <basedir> <builddir> <framework-res.apk>
set -euo pipefail
JAR="$1"; base="$2"; target="$3"; framework="$4"
aars="$target/aars"; gen="$target/generated-sources/r"; out="$target/robolectric"
# the packages besides the manifest's own whose R the code imports
APP_R_PACKAGES="app app.editor app.interactor app.main app.res com.app com.pelverex com.pelverex.videoeditor"

explode() { # <aar-files dir> <exploded dir> <classes dir> <output dir>
  mkdir -p "$2" "$3" "$4"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d="$2/$n"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; (cd "$d" && "$JAR" xf "$f")
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then (cd "$3" && "$JAR" xf "$j" && rm -rf META-INF); fi
      done
    fi
  done
  # kotlinc leaves its -d folder off its class path: it reads AAR classes from <classes dir>; javac and surefire
  # from the Maven output folder
  cp -a "$3"/. "$4"/
}
explode "$target/aar-files/main" "$aars" "$target/aar-classes/main" "$target/classes"
explode "$target/aar-files/test" "$target/test-aars" "$target/aar-classes/test" "$target/test-classes"

rm -rf "$gen"; mkdir -p "$gen" "$out"
args=(); pkgs=($APP_R_PACKAGES)
for d in "$aars"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$extra"
echo "aapt: $(find "$gen" -name R.java | wc -l) R.java files, apk $(stat -c %s "$out/resources.ap_") bytes"

cfg="$target/test-classes/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
CFG
