#!/usr/bin/env bash
# Starts the app under Robolectric (see README): tools/start.sh [ActivityClass] [name=value]
# Run `mvn -B -q test-compile` first.
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/test-classpath.txt ] || mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >/dev/null
exec java -Dstart.activity="${1:-}" -Dstart.extra="${2:-}" -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  org.junit.runner.JUnitCore com.obdatra.ojllq.StartScreen
