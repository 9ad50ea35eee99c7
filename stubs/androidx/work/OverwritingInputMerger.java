// Stand-in for WorkManager's OverwritingInputMerger, named as a work request's default input merger.
package androidx.work;

public final class OverwritingInputMerger {
}
