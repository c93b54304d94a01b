#!/usr/bin/env bash
# Prepares an Android module for a plain Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
# the AARs to target/aar-files/{main,test}/ in initialize:
#   1. unzips each AAR to target/aars/<artifactId>-<version>/
#   2. unzips its classes.jar (and libs/*.jar) into target/classes (main) or
#      target/test-classes (test-only AARs), where kotlinc, javac and surefire see them
#   3. copies its res/ to target/aar-res/<name>/, rewriting what Debian's aapt (v1, API 29)
#      can't read: these AARs were built with aapt2 against newer APIs
#   4. runs aapt: target/generated-sources/r/<app package>/R.java and target/resources.ap_
#      (the binary resources that Robolectric loads, see test_config.properties)
#   5. writes an R class for every AAR package (library bytecode reads its own R)
#
# Usage: android-res.sh <project basedir> <project build directory>
# Environment:
#   AAPT           aapt binary (default: aapt, Debian package aapt)
#   FRAMEWORK_RES  -I for aapt (default: Debian package android-framework-res)
#   R_CLASSES      stubs (default): each library R$<type> extends the app's R$<type>
#                  full: aapt --extra-packages, a full copy of R per library package (slower)
set -euo pipefail

BASE=${1:?project basedir}
T=${2:?project build directory}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
R_CLASSES=${R_CLASSES:-stubs}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
R_DIR=$T/generated-sources/r
APK=$T/resources.ap_
RES=$T/aar-res
STAMP=$RES/.stamp

command -v "$AAPT" >/dev/null || { echo "android-res.sh: $AAPT not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: unzip not found: apt-get install unzip" >&2; exit 1; }

# Skip when nothing changed since the last run (AARs, app res, manifest, this script, mode).
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$R_CLASSES" ] && [ -f "$APK" ] && [ -d "$R_DIR" ] \
   && [ -d "$T/classes/androidx" ] \
   && [ -z "$(find "$T/aar-files" "$APP_RES" "$MANIFEST" "$0" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi

manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

rm -rf "$T/aars" "$RES" "$R_DIR"
mkdir -p "$T/aars" "$RES" "$R_DIR" "$T/classes" "$T/test-classes"

# 1 + 2: AARs unzipped, their classes onto the class paths, their res collected
RES_ARGS=()
PACKAGES=()
for scope in main test; do
  [ -d "$T/aar-files/$scope" ] || continue
  if [ "$scope" = main ]; then out=$T/classes; else out=$T/test-classes; fi
  for aar in "$T/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aars/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    pkg=$(manifest_package "$dir/AndroidManifest.xml")
    if [ -n "$pkg" ]; then PACKAGES+=("$pkg"); fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      cp -r "$dir/res" "$RES/$name"
      RES_ARGS+=(-S "$RES/$name")
    fi
  done
done
PACKAGES=($(printf '%s\n' "${PACKAGES[@]}" | sort -u))

# 3: make the AARs' res readable by aapt v1
# a) config dirs for API 30+ (-v30 ... -v99) use framework symbols missing from API 29's
#    framework-res.apk (android:lStar, @android:color/system_*): dropped
find "$RES" -mindepth 2 -maxdepth 2 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
# b) values: the <id name=".."/> shorthand; android:lStar (API 31) in a declare-styleable
#    becomes a local attr android_lStar (same R.styleable field name, so androidx.core still
#    finds ColorStateListItem_android_lStar); no format on a framework attr; fractions in <dimen>
find "$RES" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
# c) layouts etc.: aapt v1 wants an id defined before "@id/x" refers to it; "@+id/x" defines it
find "$RES" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#="@id/#="@+id/#g'
# d) <macro> (aapt2 only; material 1.11.0 has 376): inline every @macro/name, drop the definitions
MACROS=$RES/macros.sed
{ grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$RES" --include='*.xml' || true; } \
  | sed -E -e 's/[\\&|]/\\&/g' -e 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$MACROS"
if [ -s "$MACROS" ]; then
  for _ in 1 2 3; do   # a macro may name another macro
    grep -rqF '@macro/' "$RES" --include='*.xml' || break
    grep -rlZF '@macro/' "$RES" --include='*.xml' | xargs -0 -r sed -i -E -f "$MACROS"
  done
  grep -rlZF '<macro ' "$RES" --include='*.xml' | xargs -0 -r sed -i -E '/<macro name="[^"]+">[^<]*<\/macro>/d'
fi
if grep -rqE '@macro/|<macro ' "$RES" --include='*.xml'; then
  echo "android-res.sh: macros left that could not be inlined:" >&2
  grep -rnE '@macro/|<macro ' "$RES" --include='*.xml' | head >&2
  exit 1
fi

# 4: aapt; the first -S wins, so the app's own res come first, then every AAR's res
EXTRA=()
if [ "$R_CLASSES" = full ]; then
  EXTRA=(--extra-packages "$(printf '%s\n' "${PACKAGES[@]}" | paste -sd:)")
fi
"$AAPT" package -f -m --auto-add-overlay "${EXTRA[@]}" \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$APP_RES" "${RES_ARGS[@]}" \
  -J "$R_DIR" \
  --output-text-symbols "$RES" \
  -F "$APK"

# 5 (stubs): library bytecode reads e.g. androidx.core.R$id.tag_accessibility_actions with
#    getstatic (library R fields are not constants). The JVM resolves a static field through
#    the superclasses too, so each library R$<type> only extends the app's R$<type>,
#    which aapt gave every id of every AAR.
if [ "$R_CLASSES" = stubs ]; then
  APP_PKG=$(manifest_package "$MANIFEST")
  APP_R=$R_DIR/${APP_PKG//.//}/R.java
  sed -i -E 's/^(    public static) final class ([a-z_]+) \{/\1 class \2 {/' "$APP_R"
  TYPES=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$APP_R")
  for pkg in "${PACKAGES[@]}"; do
    [ "$pkg" = "$APP_PKG" ] && continue
    # a package whose R$ tables ship in the sources (com.chad.library) keeps them
    compgen -G "$BASE/src/main/java/${pkg//.//}/R\$*.java" >/dev/null && continue
    f=$R_DIR/${pkg//.//}/R.java
    mkdir -p "$(dirname "$f")"
    {
      echo "package $pkg;"
      echo "/** Generated by android-res.sh: the fields are inherited from $APP_PKG.R. */"
      echo "public final class R {"
      echo "    private R() {}"
      for t in $TYPES; do
        echo "    public static final class $t extends $APP_PKG.R.$t { private $t() {} }"
      done
      echo "}"
    } > "$f"
  done
fi

echo "$R_CLASSES" > "$STAMP"
echo "android-res.sh: ${#PACKAGES[@]} AAR packages, R classes: $R_CLASSES, $APK"
