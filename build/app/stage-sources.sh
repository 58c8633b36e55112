#!/usr/bin/env bash
# Links every source of src/main/java that build/left-out.txt does not name into STAGED, the source root
# that the Kotlin and Java compilers read. Usage: stage-sources.sh ROOT STAGED
set -euo pipefail
root=$(cd "$1" && pwd); staged=$2
rm -rf "$staged"; mkdir -p "$staged"
cd "$root"
grep -v '^\s*#' build/left-out.txt | sed '/^\s*$/d' | sort -u > "$staged.left-out"
find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort \
  | comm -23 - "$staged.left-out" | while read -r f; do
    rel=${f#src/main/java/}
    mkdir -p "$staged/$(dirname "$rel")"
    ln -s "$root/$f" "$staged/$rel"
  done
