#!/bin/sh
# Checks that each field of R.java names its own resource, at its id, in target/sounder.ap_.
dump=$(aapt dump resources target/sounder.ap_) || exit 1
passed=0 failed=0
while read -r a b c d e f; do
  case $c in
    final) type=$e ;;
    int)
      expected="resource ${f%;} com.calbevo.sounder:$type/$d:"
      case $dump in
        *"$expected"*) passed=$((passed + 1)) ;;
        *) echo "missing: $expected"; failed=$((failed + 1)) ;;
      esac ;;
  esac
done < src/main/java/com/calbevo/sounder/R.java
echo "$passed passed, $failed failed"
[ $failed = 0 ]
