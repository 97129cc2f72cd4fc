#!/bin/sh
set -e
javac -encoding UTF-8 -d out -sourcepath stubs $(find src/main/java -name '*.java')
n=0
for d in overworld:Overworld the_nether:Nether the_end:The\ End my_dim:my\ dim; do
  got=$(java -Dfile.encoding=UTF-8 -cp out net.minecraft.server.level.ServerPlayer 10 64 -3 ${d%%:*})
  [ "$got" = "Death » 10, 64, -3 · ${d#*:}" ] || { echo "$got"; exit 1; }
  n=$((n + 1))
done
echo "$n passed, 0 failed"
