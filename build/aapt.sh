#!/usr/bin/env bash
# Unpacks each AAR (classes onto the class path, res for aapt), then lets Debian's aapt write R
# into generated sources and link the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar"
unpack() { # $1 aar folder, $2 classes folder
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d="$T/aar/$(basename "$a" .aar)"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qo "$a" -d "$d"
      # Debian's aapt takes <item type="id"/>, not the <id/> tag of newer AARs
      if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
          -e 's|<attr (name="android:[^"]*") format="[^"]*"|<attr \1|g' \
          -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' {} +
        # and it wants @+id/ where a layout names an id before declaring it
        find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's|="@id/|="@+id/|g' {} +
      fi
      # the pull-to-refresh kernel is built against the old support library
      case "$a" in *refresh-layout-kernel*) python3 build/jetify.py "$d/classes.jar" ;; esac
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"

# Resources of AARs that library code reads at run time; packages that have an R.java of the
# project's own in src/main/java get none written.
res=(-S src/main/res)
pkgs=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -f "src/main/java/${pkg//.//}/R.java" ] || pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
# The app's own code also reads the app's resources under these packages' R
own=(vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.extension_charging vch.qqf.common_library
  vch.qqf.common_walk vch.qqf.z_common_character com.sdk.app com.app.sdk com.app.clean_lib
  com.ads.sdk com.ads.app sdk.ads.core app com.vivo.mobad)
extra="$extra:$(IFS=:; echo "${own[*]}")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
