#!/usr/bin/env python3
"""Puts every source file that fails to compile back on a staging list, rebuilding until the build passes.
Developer-time helper for the staging list (README). usage: build/restage.py [LIST] [BUILD_DIR] [GOAL]
(defaults: build/compile-excludes.txt, target, test-compile)."""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
lst = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(root, 'build/compile-excludes.txt')
bdir = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(root, 'target')
goal = sys.argv[3] if len(sys.argv) > 3 else 'test-compile'
pat = re.compile(r'(?:file://)?' + re.escape(bdir) + r'/staged-src/([^:\s]+\.(?:kt|java))')
for rnd in range(40):
    out = subprocess.run(['mvn', '-o', '-B', '-Dbuild.dir=' + bdir, '-Dstaging.list=' + lst, goal],
                         cwd=root, capture_output=True, text=True).stdout
    if 'BUILD SUCCESS' in out:
        print('passes after', rnd, 'rounds')
        break
    bad = set()
    for line in out.splitlines():
        if line.startswith('[ERROR]') or line.startswith('e:'):
            bad.update(pat.findall(line))
    lines = open(lst).read().splitlines()
    add = sorted(bad - set(lines))
    if not add:
        sys.exit(out[-3000:])
    open(lst, 'w').write('\n'.join(lines + add) + '\n')
    print('round', rnd, 'staged', len(add), 'files')
