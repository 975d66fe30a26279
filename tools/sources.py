#!/usr/bin/env python3
"""Copies src/main/java (and stubs/) into the folder that kotlinc and javac compile, less the files on the exclude list.
The list (tools/excluded.txt): one path a line, relative to src/main/java; a path ending in / leaves out a whole
folder; # starts a comment. It holds what doesn't compile yet and only shrinks; the README names what stays."""
import os, shutil, sys
src, dst, lst = sys.argv[1:4]
stubs = sys.argv[4] if len(sys.argv) > 4 else None
ex = [l.split('#')[0].strip() for l in open(lst, encoding='utf-8')]
ex = [e for e in ex if e]
files, dirs = set(e for e in ex if not e.endswith('/')), tuple(e for e in ex if e.endswith('/'))
shutil.rmtree(dst, ignore_errors=True)
n = 0
def copy(root, keep):
    global n
    for r, _, fs in os.walk(root):
        for f in fs:
            rel = os.path.relpath(os.path.join(r, f), root).replace(os.sep, '/')
            if keep(rel):
                os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(root, rel), os.path.join(dst, rel))
                n += 1
copy(src, lambda rel: rel not in files and not rel.startswith(dirs))
if stubs and os.path.isdir(stubs):
    copy(stubs, lambda rel: rel.endswith(('.java', '.kt')))
print(f'sources.py: {n} files to compile, {len(ex)} exclude entries')
