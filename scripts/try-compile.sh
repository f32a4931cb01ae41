#!/bin/bash
# Development aid: compiles the files of sources.list plus the extra paths given (files or folders under the repo)
# into a private folder, so that work can be checked without touching target/classes.
# Needs one `mvn test-compile` run first (AARs unpacked, class paths written).
# usage: scripts/try-compile.sh <out-dir> [extra paths...]   (env: KOTLIN_ONLY=1 skips javac;
#   TARGET=<build dir> if not target/; SOURCES_LIST=<a list in place of sources.list>)
set -uo pipefail
base=$(cd "$(dirname "$0")/.." && pwd); out=$(mkdir -p "$1" && cd "$1" && pwd); shift
t="${TARGET:-$base/target}"; m2="$HOME/.m2/repository"; K=org/jetbrains/kotlin; kv=1.7.22
kcp="$m2/$K/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar:$m2/$K/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar:$m2/$K/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$m2/$K/kotlin-reflect/$kv/kotlin-reflect-$kv.jar:$m2/$K/kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv.jar:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar"
[ -f "$t/cp-kotlin-main.txt" ] || (cd "$base" && mvn -B -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.excludeTypes=aar -Dmdep.excludeArtifactIds=android-all -Dmdep.outputFile="$t/cp-kotlin-main.txt" >/dev/null)
libcp=$(cat "$t/cp-kotlin-main.txt")
rm -rf "$out/classes" "$out/r"; mkdir -p "$out/classes" "$out/r"
# R classes from the current res
pkgs="app:app.editor:app.interactor:app.main:app.res:com.app:com.pelverex:com.pelverex.videoeditor"; sargs=()
for d in "$t"/aars/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1); [ -n "$p" ] && pkgs="$pkgs:$p"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && sargs+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${sargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" --extra-packages "$pkgs" || exit 1
# the file list: sources.list patterns, stubs/java, the extra paths, R
(cd "$base/src/main/java" && python3 - "${SOURCES_LIST:-$base/sources.list}" > "$out/listed.txt" <<'PY'
import sys, glob, os
for line in open(sys.argv[1]):
    line = line.strip()
    if not line or line.startswith('#'): continue
    pat = line + '**' if line.endswith('/') else line
    for f in glob.glob(pat, recursive=True):
        if os.path.isfile(f): print(os.path.abspath(f))
PY
)
{ cat "$out/listed.txt"; find "$base/stubs/java" -type f \( -name '*.kt' -o -name '*.java' \);
  for p in "$@"; do find "$(cd "$base" && realpath "$p")" -type f \( -name '*.kt' -o -name '*.java' \); done;
  find "$out/r" -name '*.java'; } | sort -u > "$out/all.txt"
grep '\.java$' "$out/all.txt" > "$out/java.txt"
echo "compiling $(wc -l < "$out/all.txt") files" >&2
java -Xss8m -Xmx3g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 1.8 -nowarn -Xjvm-default=all-compatibility -Xnullability-annotations=@android.annotation:warn \
  -cp "$t/aar-classes/main:$t/kotlin-android/android-all-nokm.jar:$libcp" -d "$out/classes" \
  -Xplugin="$t/kotlin-plugins/kotlin-android-extensions.jar" \
  -P plugin:org.jetbrains.kotlin.android:package=camera.vuze.xr -P "plugin:org.jetbrains.kotlin.android:variant=main;$base/src/main/res" \
  @"$out/all.txt" > "$out/kotlinc.log" 2>&1; krc=$?
grep -E 'error:' "$out/kotlinc.log" | sed "s|$base/||" > "$out/errors.txt"
if [ $krc -ne 0 ] || [ "${KOTLIN_ONLY:-0}" = 1 ]; then echo "kotlinc rc=$krc, $(wc -l < "$out/errors.txt") errors in $out/errors.txt"; exit $krc; fi
android="$m2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
mkdir -p "$out/empty"
javac -nowarn -encoding UTF-8 -source 1.8 -target 1.8 -proc:none -Xlint:-options -implicit:none -Xmaxerrs 100000 -sourcepath "$out/empty" \
  -cp "$out/classes:$t/aar-classes/main:$android:$libcp" -d "$out/classes" @"$out/java.txt" > "$out/javac.log" 2>&1; jrc=$?
grep -E 'error:' "$out/javac.log" | sed "s|$base/||" >> "$out/errors.txt"
echo "kotlinc ok, javac rc=$jrc, $(wc -l < "$out/errors.txt") errors in $out/errors.txt"; exit $jrc
