// Stand-in: the composer's change-recording state (ComposerImpl / ComposerChangeListWriter / SlotReader / Anchor, internal to compose-runtime), the fields LoginActions case 0 swaps.
package app.auth2

import changes.ChangeList

class Recorder(@JvmField val writer: Writer, @JvmField var reader: Reader) {
    @JvmField var nodeCounts: IntArray? = null
    @JvmField var groupIndexes: Any? = null

    class Writer(@JvmField var changeList: ChangeList) {
        @JvmField var startPending = false
    }
}

class Reader

class ReaderMark
