// Stand-in for WorkManager's ContentUriTriggers.Trigger: a content uri and whether changes below it count.
package j3;

import android.net.Uri;

import java.util.Objects;

/**
 * Two triggers are equal, and hash alike, only when both the uri and the descendants flag match.
 */
public final class d_2 {
    private final boolean isTriggeredForDescendants;
    private final Uri uri;

    public d_2(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).isTriggeredForDescendants == isTriggeredForDescendants
                && Objects.equals(((d_2) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isTriggeredForDescendants, uri);
    }
}
