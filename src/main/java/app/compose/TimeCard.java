/*
 * Holds one immutable time-card record of sixteen values: id and storeId, four date strings, clock
 * and break times, an optional user, an optional list of entries, a tips amount and two Duration
 * totals. The constructor null-checks every reference except user and beginEndTime. equals,
 * hashCode and toString each walk the fields in constructor order. copy$default builds a new card
 * from an existing one and can swap in only clockIn and clockOut. The serializers array is indexed
 * by that same order, so adding or reordering a constructor parameter means updating the
 * constructor, equals, hashCode, toString, copy$default and serializers together.
 */
package app.compose;

import androidx.lifecycle.X_2;

import app.hashing.HashCombiner;
import app.strings.StringConcat;
import app.util.StringBuilderAppender;

import j$.time.Duration;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import oc.A_2;
import oc.n_2;
import oc.r_2;

public final class TimeCard {
    public static final TimeCardCompanion Companion = new TimeCardCompanion();

    public final String getBreakIn() {
        return breakIn;
    }

    @A9.b_2("breakIn")
    private final String breakIn;

    public final String getBreakOut() {
        return breakOut;
    }

    @A9.b_2("breakOut")
    private final String breakOut;

    public final String getClockIn() {
        return clockIn;
    }

    @A9.b_2("clockIn")
    private final String clockIn;

    public final String getClockOut() {
        return clockOut;
    }

    @A9.b_2("clockOut")
    private final String clockOut;

    public final String getEndDate() {
        return endDate;
    }

    @A9.b_2("endDate")
    private final String endDate;

    public final int getId() {
        return id;
    }

    @A9.b_2("id")
    private final int id;

    public final String getStartDate() {
        return startDate;
    }

    @A9.b_2("startDate")
    private final String startDate;

    public final String getStoreId() {
        return storeId;
    }

    @A9.b_2("storeId")
    private final String storeId;

    public final double getTips() {
        return tips;
    }

    @A9.b_2("tips")
    private final double tips;

    public final Ab.i getUser() {
        return user;
    }

    @A9.b_2("user")
    private final Ab.i user;

    /**
     * Returns the stored list itself, not a copy, and may return null because the constructor does
     * not check it; copy$default hands the same list instance on to the new card.
     */
    public final List getBeginEndTime() {
        return beginEndTime;
    }

    @A9.b_2("beginEndTime")
    private final List<Ab.i> beginEndTime;

    public final String getSignInDate() {
        return signInDate;
    }

    @A9.b_2("signInDate")
    private final String signInDate;

    public final String getWorkDate() {
        return workDate;
    }

    @A9.b_2("workDate")
    private final String workDate;

    public final boolean isActive() {
        return isActive;
    }

    @A9.b_2("isActive")
    private final boolean isActive;

    /**
     * Both Duration fields are public and carry no serial-name annotation, unlike the private
     * fields above. hashCode calls hashCode on each of them directly, so the constructor's null
     * checks on them must stay.
     */
    public final Duration breakTotalTime;
    public final Duration hoursWorked;



    /**
     * Takes the values in the order that equals, hashCode, toString and serializers assume. A null
     * for any String or Duration parameter makes Intrinsics throw a NullPointerException naming
     * that parameter before any field is set; user and beginEndTime are stored as given, null
     * included.
     */
    public TimeCard(int id, String startDate, String endDate, String storeId, Ab.i user, String clockIn, String breakIn, String breakOut, String clockOut, Duration hoursWorked, boolean isActive, List beginEndTime, String workDate, String signInDate, double tips, Duration breakTotalTime) {
        super();
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(clockIn, "clockIn");
        Intrinsics.checkNotNullParameter(breakIn, "breakIn");
        Intrinsics.checkNotNullParameter(breakOut, "breakOut");
        Intrinsics.checkNotNullParameter(clockOut, "clockOut");
        Intrinsics.checkNotNullParameter(hoursWorked, "hoursWorked");
        Intrinsics.checkNotNullParameter(workDate, "workDate");
        Intrinsics.checkNotNullParameter(signInDate, "signInDate");
        Intrinsics.checkNotNullParameter(breakTotalTime, "breakTotalTime");
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.storeId = storeId;
        this.user = user;
        this.clockIn = clockIn;
        this.breakIn = breakIn;
        this.breakOut = breakOut;
        this.clockOut = clockOut;
        this.hoursWorked = hoursWorked;
        this.isActive = isActive;
        this.beginEndTime = beginEndTime;
        this.workDate = workDate;
        this.signInDate = signInDate;
        this.tips = tips;
        this.breakTotalTime = breakTotalTime;
    }

    // Bit 0x20 of the mask keeps the current clockIn, bit 0x100 the current clockOut.
    public static TimeCard copy$default(TimeCard timeCard, String clockIn, String clockOut, int mask) {
        // Every field other than clockIn and clockOut comes from the source card, and the list is
        // shared rather than copied. Example: mask 0x20 with clockOut "17:00" keeps the old
        // clockIn and sets clockOut to "17:00". Mask 0x120 (288) keeps both and yields a card
        // equal to the source. Mask 0 takes both arguments, so neither may be null.
        int id = timeCard.id;
        String startDate = timeCard.startDate;
        String endDate = timeCard.endDate;
        String storeId = timeCard.storeId;
        Ab.i user = timeCard.user;
        if ((mask & 32) != 0) {
            clockIn = timeCard.clockIn;
        }
        String breakIn = timeCard.breakIn;
        String breakOut = timeCard.breakOut;
        if ((mask & 256) != 0) {
            clockOut = timeCard.clockOut;
        }
        Duration hoursWorked = timeCard.hoursWorked;
        boolean isActive = timeCard.isActive;
        List<Ab.i> beginEndTime = timeCard.beginEndTime;
        String workDate = timeCard.workDate;
        String signInDate = timeCard.signInDate;
        double tips = timeCard.tips;
        Duration breakTotalTime = timeCard.breakTotalTime;

        timeCard.getClass();
        // These checks also reject a null beginEndTime, which the constructor accepts, so copying
        // such a card throws.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(clockIn, "clockIn");
        Intrinsics.checkNotNullParameter(breakIn, "breakIn");
        Intrinsics.checkNotNullParameter(breakOut, "breakOut");
        Intrinsics.checkNotNullParameter(clockOut, "clockOut");
        Intrinsics.checkNotNullParameter(hoursWorked, "hoursWorked");
        Intrinsics.checkNotNullParameter(beginEndTime, "beginEndTime");
        Intrinsics.checkNotNullParameter(workDate, "workDate");
        Intrinsics.checkNotNullParameter(signInDate, "signInDate");
        Intrinsics.checkNotNullParameter(breakTotalTime, "breakTotalTime");

        TimeCard copy = new TimeCard(id, startDate, endDate, storeId, user, clockIn, breakIn, breakOut, clockOut, hoursWorked, isActive, beginEndTime, workDate, signInDate, tips, breakTotalTime);

        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at the first field that differs, in constructor order. Strings, user, list and
        // Durations go through Intrinsics.areEqual, which treats two nulls as equal; id and
        // isActive compare by value.
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeCard)) {
            return false;
        } else {
            TimeCard card = (TimeCard) other;
            if (this.id != card.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, card.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, card.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeId, card.storeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, card.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clockIn, card.clockIn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.breakIn, card.breakIn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.breakOut, card.breakOut)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clockOut, card.clockOut)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hoursWorked, card.hoursWorked)) {
                return false;
            } else if (this.isActive != card.isActive) {
                return false;
            } else if (!Intrinsics.areEqual(this.beginEndTime, card.beginEndTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workDate, card.workDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signInDate, card.signInDate)) {
                return false;
            } else if (Double.compare(this.tips, card.tips) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.breakTotalTime, card.breakTotalTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals checks them, with a factor of 31 between
        // steps. hoursWorked is dereferenced directly, and a null user contributes 0.
        // isActive adds 1231 or 1237, as Boolean.hashCode does.
        int result = HashCombiner.combine(HashCombiner.combine(StringConcat.hashList(((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.user == null ? 0 : this.user.hashCode()) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.startDate), 31, this.endDate), 31, this.storeId)) * 31, 31, this.clockIn), 31, this.breakIn), 31, this.breakOut), 31, this.clockOut) + this.hoursWorked.hashCode()) * 31 + (this.isActive ? 1231 : 1237)) * 31, 31, this.beginEndTime), 31, this.workDate), 31, this.signInDate);
        // Folds the 64 bits of tips into 32 by XOR of the high and low halves, as Double.hashCode
        // does, so values that Double.compare in equals treats as equal give equal hashes.
        long tipsBits = Double.doubleToLongBits(this.tips);
        // breakTotalTime is added after the last multiply by 31, so it is the final field mixed
        // in.
        return this.breakTotalTime.hashCode() + (result + (int) (tipsBits ^ (tipsBits >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in constructor order as name=value pairs inside TimeCard(...).
        // A null user or list prints as null, and Durations print in ISO-8601 form, for example
        // breakTotalTime=PT15M.
        StringBuilder builder = X_2.p(this.id, "TimeCard(id=", ", startDate=", this.startDate, ", endDate=");
        StringBuilderAppender.appendStrings(builder, this.endDate, ", storeId=", this.storeId, ", user=");
        builder.append(this.user);
        builder.append(", clockIn=");
        builder.append(this.clockIn);
        builder.append(", breakIn=");
        StringBuilderAppender.appendStrings(builder, this.breakIn, ", breakOut=", this.breakOut, ", clockOut=");
        builder.append(this.clockOut);
        builder.append(", hoursWorked=");
        builder.append(this.hoursWorked);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", beginEndTime=");
        builder.append(this.beginEndTime);
        builder.append(", workDate=");
        StringBuilderAppender.appendStrings(builder, this.workDate, ", signInDate=", this.signInDate, ", tips=");
        builder.append(this.tips);
        builder.append(", breakTotalTime=");
        builder.append(this.breakTotalTime);
        builder.append(")");
        return builder.toString();
    }


    /**
     * Holds one slot per constructor parameter, from index 0 for id to 15 for breakTotalTime. Only
     * user (4), hoursWorked (9), beginEndTime (11) and breakTotalTime (15) get entries; the rest
     * are null.
     */
    public static final KSerializer[] serializers;

    static {
        // Slot 11 handles beginEndTime as an ArrayList whose element serializer is built from
        // A_2.a.
        ArrayListSerializer beginEndTimeSerializer = new ArrayListSerializer(new r_2(A_2.a));
        // Both Duration slots use ContextualSerializer with no fallback and no type arguments.
        // Serializing a card therefore needs a Duration serializer registered in the serializers
        // module at runtime, and kotlinx.serialization throws without one.
        KClass durationClass = Reflection.getOrCreateKotlinClass(Duration.class);
        KSerializer[] noTypeArguments = new KSerializer[0];

        serializers = new KSerializer[]{null, null, null, null,
                new r_2(n_2.a), null, null, null, null,
                new ContextualSerializer(durationClass, null, noTypeArguments),
                null,
                beginEndTimeSerializer,
                null,
                null,
                null,
                new ContextualSerializer(Reflection.getOrCreateKotlinClass(Duration.class), null, new KSerializer[0])};
    }
}
