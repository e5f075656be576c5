#!/usr/bin/env bash
set -e
export LC_ALL=C.UTF-8
mvn -q package
out=$(java -cp target/classes org.bukkit.Bukkit "Bob party now" "console party" "Alice party" "Bob party")
echo "$out"
fail() { echo "failed: $1"; exit 1; }
grep -qx 'Das Plugin wurde Aktiviert' <<<"$out" || fail enable
grep -qx '§aDie Party beginnt in §610 §aSekunden' <<<"$out" && grep -qx "Bob at Alice's place, 66 effects, wearing §aParty-Hut RED, §aParty-Hemd GREEN, §aParty-Hose GRAY, §aParty-Schuhe BLUE" <<<"$out" || fail party
[ "$(grep -cx /party <<<"$out")" = 2 ] || fail refusals
echo "3 passed, 0 failed"
