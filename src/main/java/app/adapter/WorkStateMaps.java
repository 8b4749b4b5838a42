/*
 * Builds four lookup tables, one for each of the WorkManager enums WorkInfo.State, BackoffPolicy,
 * NetworkType and OutOfQuotaPolicy. Each table turns a constant's ordinal into a small case number
 * starting at 1, so code that switches on these enums can branch on that number. The tables are
 * filled once, in the static initializer, and are exposed as public arrays. Any slot with no case
 * stays 0.
 */
package app.adapter;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

// Ordinal lookup tables used by switches over WorkManager enums.
public abstract class WorkStateMaps {
    /**
     * Indexed by WorkInfo.State ordinal, with ENQUEUED through CANCELLED mapped to 1 through 6;
     * for example, RUNNING yields 2 and BLOCKED yields 5.
     */
    public static final int[] $SwitchMap$androidx$work$WorkInfo$State;
    public static final int[] $SwitchMap$androidx$work$BackoffPolicy;
    public static final int[] $SwitchMap$androidx$work$NetworkType;
    public static final int[] $SwitchMap$androidx$work$OutOfQuotaPolicy;

    static {
        // The array is sized from values() rather than a fixed count, so every ordinal of the
        // runtime enum is a valid index, and any constant not listed below reads as 0.
        int[] states = new int[WorkInfo.State.values().length];
        // Each write is in its own try. If the runtime enum lacks a constant, NoSuchFieldError is
        // thrown only for that entry, its slot stays 0, and the rest of the table still fills.
        try {
            states[WorkInfo.State.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[WorkInfo.State.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[WorkInfo.State.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[WorkInfo.State.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[WorkInfo.State.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            states[WorkInfo.State.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$work$WorkInfo$State = states;
        // Backoff policies follow the same pattern, with EXPONENTIAL mapped to 1 and LINEAR to 2.
        int[] backoffPolicies = new int[BackoffPolicy.values().length];
        try {
            backoffPolicies[BackoffPolicy.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backoffPolicies[BackoffPolicy.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$work$BackoffPolicy = backoffPolicies;
        int[] networkTypes = new int[NetworkType.values().length];
        try {
            networkTypes[NetworkType.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            networkTypes[NetworkType.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            networkTypes[NetworkType.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            networkTypes[NetworkType.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            networkTypes[NetworkType.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$work$NetworkType = networkTypes;
        // Quota policies map running the request as non-expedited work to 1 and dropping the
        // request to 2.
        int[] quotaPolicies = new int[OutOfQuotaPolicy.values().length];
        try {
            quotaPolicies[OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quotaPolicies[OutOfQuotaPolicy.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$work$OutOfQuotaPolicy = quotaPolicies;
    }
}
