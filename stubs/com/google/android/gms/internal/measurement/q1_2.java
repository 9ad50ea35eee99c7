// Stand-in for the measurement SDK's payload type that app.upload.ResultEntry holds.
package com.google.android.gms.internal.measurement;

public final class q1_2 {
}
