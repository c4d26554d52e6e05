/*
 * Encodes entries[start, end) recursively as a flat int trie in buffer. A node writes a header,
 * then per branch either an entry index from indices or the negated int offset of a child;
 * children are encoded into a separate buffer and appended after the node, so their offsets are
 * known beforehand. Offsets count ints from buffer.m / 4 plus the offset passed in.
 */
package app.screens;

import java.util.ArrayList;

/**
 * キー列から Trie ノードを構築し、int 列としてバッファに書き込む。
 */
public abstract class TrieEncoder {
    public static void writeTrieNode(long offset, x4.e_2 buffer, int cp, ArrayList entries, int start, int end, ArrayList indices) {
        // Requires a non-empty range and every entry's c() at least cp; either failure throws
        // IllegalArgumentException.
        if (start >= end) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = start; i < end; i++) {
            if (((x4.h_2) entries.get(i)).c() < cp) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }

        x4.h_2 startEntry = (x4.h_2) entries.get(start);
        x4.h_2 endEntry = (x4.h_2) entries.get(end - 1);
        int idx;
        int firstEntryIndex;
        // An entry whose c() equals cp ends at this node: its index becomes idx and it is left out
        // of the keys; otherwise idx is -1.
        if (cp == startEntry.c()) {
            idx = ((Number) indices.get(start)).intValue();
            firstEntryIndex = start + 1;
            startEntry = (x4.h_2) entries.get(firstEntryIndex);
        } else {
            idx = -1;
            firstEntryIndex = start;
        }

        byte startKey = startEntry.f(cp);
        byte endKey = endEntry.f(cp);

        if (startKey != endKey) {
            // Counts runs of equal f(cp) among adjacent entries; keys a, a, b, c give 3.
            int uniqueKeysCount = 1;
            for (int i = firstEntryIndex + 1; i < end; i++) {
                if (((x4.h_2) entries.get(i - 1)).f(cp) != ((x4.h_2) entries.get(i)).f(cp)) {
                    uniqueKeysCount++;
                }
            }

            long baseOffset = (buffer.m / 4) + offset;
            // Children start after 2 header ints, the keys and one slot per key; with 3 keys and
            // baseOffset 10 that is 18.
            long currentHeaderOffset = baseOffset + 2 + (uniqueKeysCount * 2L);

            buffer.Q(uniqueKeysCount);
            buffer.Q(idx);

            for (int i = firstEntryIndex; i < end; i++) {
                byte key_byte = ((x4.h_2) entries.get(i)).f(cp);
                if (i == firstEntryIndex || key_byte != ((x4.h_2) entries.get(i - 1)).f(cp)) {
                    // Written once per run, masked into 0..255.
                    buffer.Q(key_byte & 255);
                }
            }

            x4.e_2 childrenBuffer = new x4.e_2();
            int i = firstEntryIndex;
            while (i < end) {
                byte key_byte = ((x4.h_2) entries.get(i)).f(cp);
                int j = i + 1;
                while (true) {
                    if (j >= end) {
                        j = end;
                        break;
                    } else if (!intEquals(key_byte, ((x4.h_2) entries.get(j)).f(cp))) {
                        break;
                    } else {
                        j++;
                    }
                }

                // A lone entry whose c() is cp + 1 needs no child, so its index goes straight into
                // the slot.
                if (i + 1 == j && cp + 1 == ((x4.h_2) entries.get(i)).c()) {
                    buffer.Q(((Number) indices.get(i)).intValue());
                } else {
                    long childRelativeOffset = (childrenBuffer.m / 4) + currentHeaderOffset;
                    buffer.Q((int)childRelativeOffset * -1);
                    writeTrieNode(currentHeaderOffset, childrenBuffer, cp + 1, entries, i, j, indices);
                }
                i = j;
            }
            // Appended only after every slot is written, matching the offsets computed from
            // currentHeaderOffset.
            buffer.K(childrenBuffer);
        } else {
            // The shared run compares only the first and last entries, bounded by the smaller c().
            int commonPrefixEnd = Math.min(startEntry.c(), endEntry.c());
            int prefixLen = 0;
            for (int i = cp; i < commonPrefixEnd && startEntry.f(i) == endEntry.f(i); i++) {
                prefixLen++;
            }

            long baseOffset = (buffer.m / 4) + offset;
            // Past 2 header ints, prefixLen key ints and the one slot written below.
            long nodeOffset = baseOffset + 2 + prefixLen + 1;

            buffer.Q(-prefixLen);
            buffer.Q(idx);

            for (int i = 0; i < prefixLen; i++) {
                buffer.Q(startEntry.f(cp + i) & 255);
            }

            if (firstEntryIndex + 1 == end) {
                // The single remaining entry must end exactly after the shared run, else
                // IllegalStateException.
                if (cp + prefixLen != ((x4.h_2) entries.get(firstEntryIndex)).c()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                buffer.Q(((Number) indices.get(firstEntryIndex)).intValue());
            } else {
                x4.e_2 childrenBuffer = new x4.e_2();
                long childRelativeOffset = (childrenBuffer.m / 4) + nodeOffset;
                buffer.Q((int)childRelativeOffset * -1);
                writeTrieNode(nodeOffset, childrenBuffer, cp + prefixLen, entries, firstEntryIndex, end, indices);
                buffer.K(childrenBuffer);
            }
        }
    }

    public static final boolean intEquals(int a, int b) {
        return a == b;
    }
}
