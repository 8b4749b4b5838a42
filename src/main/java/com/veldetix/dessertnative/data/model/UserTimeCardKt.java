/*
 * Turns a UserTimeCard, whose times are text, into a TimeCard with computed break and worked
 * durations. Each timestamp goes through formatDateWithOutSpaces, then
 * ExtensionsKt.normalizeDateTimeToIso, then LocalDateTime.parse, and a null or blank normalized
 * value becomes the current time. Differences are taken in whichever order gives a non-negative
 * span. A parse or other exception is logged through ErrorLogger and counts as zero.
 * getHoursWorked renders a Duration as hours:mm:ss.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import com.veldetix.dessertnative.ui.compose.model.TimeCard;
import app.extensions.ExtensionsKt;
import app.logging.ErrorLogger;

import java.time.Duration;
import java.time.LocalDateTime;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class UserTimeCardKt {
    /**
     * Convert a UserTimeCard to a TimeCard
     *
     */
    public static final TimeCard toTimeCard(UserTimeCard userTimeCard) {
        // Apart from the derived durations, break picks and clock-in flag, every TimeCard field is
        // copied straight from the source.
        Intrinsics.checkNotNullParameter(userTimeCard, "<this>");

        int id = userTimeCard.getTimeCardId();
        String startDate = userTimeCard.getStartDate();
        String endDate = userTimeCard.getEndDate();
        String storeId = userTimeCard.getStoreId();
        // Bundles the user's id and name into one Pair, passed to TimeCard as user.
        Pair<Integer, String> user = new Pair<>(
                userTimeCard.getUserId(),
                userTimeCard.getUserName()
        );
        String clockIn = userTimeCard.getClockInTime();
        String clockOut = userTimeCard.getClockOutTime();
        // Sums all five break slots; each slot with a blank begin time adds zero.
        Duration totalBreakTime = totalBreakTime(userTimeCard);
        // Takes the first of the five begin times for which StringsKt.isBlank is false. If StringsKt.isBlank holds for all
        // five, break one's value is used as is.
        String breakStartTime = !StringsKt.isBlank(userTimeCard.getBreakOneBeginTime())
                ? userTimeCard.getBreakOneBeginTime()
                : !StringsKt.isBlank(userTimeCard.getBreakTwoBeginTime())
                ? userTimeCard.getBreakTwoBeginTime()
                : !StringsKt.isBlank(userTimeCard.getBreakThreeBeginTime())
                ? userTimeCard.getBreakThreeBeginTime()
                : !StringsKt.isBlank(userTimeCard.getBreakFourBeginTime())
                ? userTimeCard.getBreakFourBeginTime()
                : !StringsKt.isBlank(userTimeCard.getBreakFiveBeginTime())
                ? userTimeCard.getBreakFiveBeginTime()
                : userTimeCard.getBreakOneBeginTime();
        // Chosen independently of breakStartTime, so the start and end shown can come from
        // different breaks if earlier slots are only partly filled.
        String breakEndTime = !StringsKt.isBlank(userTimeCard.getBreakOneEndTime())
                ? userTimeCard.getBreakOneEndTime()
                : !StringsKt.isBlank(userTimeCard.getBreakTwoEndTime())
                ? userTimeCard.getBreakTwoEndTime()
                : !StringsKt.isBlank(userTimeCard.getBreakThreeEndTime())
                ? userTimeCard.getBreakThreeEndTime()
                : !StringsKt.isBlank(userTimeCard.getBreakFourEndTime())
                ? userTimeCard.getBreakFourEndTime()
                : !StringsKt.isBlank(userTimeCard.getBreakFiveEndTime())
                ? userTimeCard.getBreakFiveEndTime()
                : userTimeCard.getBreakOneEndTime();
        // Passes a fresh break sum; an open break counts up to now, so this sum can differ
        // slightly from totalBreakTime above.
        Duration totalHoursWorked = totalHoursWorked(
                userTimeCard.getClockInTime(),
                userTimeCard.getClockOutTime(),
                totalBreakTime(userTimeCard));
        // isClockIn is true whenever StringsKt.isBlank holds for the clock-out time.
        boolean isClockIn = StringsKt.isBlank(userTimeCard.getClockOutTime());
        // Keeps all five slots in order one to five as raw strings, blanks included.
        List<Pair<String, String>> lisBreaks = CollectionsKt.listOf(
                new Pair<>(userTimeCard.getBreakOneBeginTime(), userTimeCard.getBreakOneEndTime()),
                new Pair<>(userTimeCard.getBreakTwoBeginTime(), userTimeCard.getBreakTwoEndTime()),
                new Pair<>(userTimeCard.getBreakThreeBeginTime(), userTimeCard.getBreakThreeEndTime()),
                new Pair<>(userTimeCard.getBreakFourBeginTime(), userTimeCard.getBreakFourEndTime()),
                new Pair<>(userTimeCard.getBreakFiveBeginTime(), userTimeCard.getBreakFiveEndTime()));
        // workDate, signDate and tipsReceived are copied as they stand.
        String workDate = userTimeCard.getWorkDate();
        String signatureDate = userTimeCard.getSignDate();
        double tipsReceived = userTimeCard.getTipsReceived();

        return new TimeCard(
                id,
                startDate,
                endDate,
                storeId,
                user,
                clockIn,
                breakStartTime,
                breakEndTime,
                clockOut,
                totalHoursWorked,
                isClockIn,
                lisBreaks,
                workDate,
                signatureDate,
                tipsReceived,
                totalBreakTime
        );
    }

    /**
     * Format the date string to be used in the LocalDateTime.parse function
     *
     */
    private static final String formatDateWithOutSpaces(String date) {
        // Removes one trailing dash first and trims after, so a dash followed by trailing spaces
        // stays; every remaining space, inner ones included, then becomes T.
        return StringsKt.replace(StringsKt.trim(StringsKt.removeSuffix(date, "-")).toString(), " ", "T", false);
    }

    /**
     * Calculate the total of the 5 posible breaks of the time card
     *
     */
    private static final Duration totalBreakTime(UserTimeCard userTimeCard) {
        // Each slot is measured on its own, so a failing slot adds zero without affecting the
        // others.
        Duration totalBreakTime = totalBreaks(
                userTimeCard.getBreakOneBeginTime(),
                userTimeCard.getBreakOneEndTime()
        )
                .plus(totalBreaks(userTimeCard.getBreakTwoBeginTime(), userTimeCard.getBreakTwoEndTime()))
                .plus(totalBreaks(userTimeCard.getBreakThreeBeginTime(), userTimeCard.getBreakThreeEndTime()))
                .plus(totalBreaks(userTimeCard.getBreakFourBeginTime(), userTimeCard.getBreakFourEndTime()))
                .plus(totalBreaks(userTimeCard.getBreakFiveBeginTime(), userTimeCard.getBreakFiveEndTime()));
        Intrinsics.checkNotNullExpressionValue(totalBreakTime, "plus(...)");
        return totalBreakTime;
    }

    /**
     * Calculate the total of time break
     *
     */
    private static final Duration totalBreaks(String breakBeginTime, String breakEndTime) {
        // Any exception below, such as a LocalDateTime.parse failure, lands in the catch and
        // yields zero for this break.
        try {
            // When StringsKt.isBlank holds for the begin time, the break is zero and the end time is never
            // read.
            if (StringsKt.isBlank(breakBeginTime)) {
                Duration ofSeconds = Duration.ofSeconds(0L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
                return ofSeconds;
            }
            String validationBreakBeginTime = formatDateWithOutSpaces(breakBeginTime);
            String normalizeDateTimeToIsoBreakBeginTime = ExtensionsKt.normalizeDateTimeToIso(validationBreakBeginTime);

            // A begin time that normalizes to null or blank is treated as now.
            LocalDateTime breakBeginTimeParsed = normalizeDateTimeToIsoBreakBeginTime != null && !StringsKt.isBlank(normalizeDateTimeToIsoBreakBeginTime)
                    ? LocalDateTime.parse(normalizeDateTimeToIsoBreakBeginTime)
                    : LocalDateTime.now();

            String validationBreakEndTime = formatDateWithOutSpaces(breakEndTime);
            String normalizeDateTimeToIsoBreakEndTime = ExtensionsKt.normalizeDateTimeToIso(validationBreakEndTime);

            // A null normalized end, or one where StringsKt.isBlank holds, falls back to now. A break begun at
            // 10:00 with no end, read at 10:20, counts 20 minutes.
            LocalDateTime breakEndTimeParsed = normalizeDateTimeToIsoBreakEndTime != null && !StringsKt.isBlank(normalizeDateTimeToIsoBreakEndTime)
                    ? LocalDateTime.parse(normalizeDateTimeToIsoBreakEndTime)
                    : LocalDateTime.now();

            // Begin after end gives the span reversed rather than negative. For example, begin
            // 10:30 and end 10:00 counts 30 minutes.
            if (breakBeginTimeParsed.isAfter(breakEndTimeParsed)) {
                Duration duration = Duration.between(breakEndTimeParsed, breakBeginTimeParsed);
                Intrinsics.checkNotNull(duration);
                return duration;
            }

            Duration duration = Duration.between(breakBeginTimeParsed, breakEndTimeParsed);
            Intrinsics.checkNotNull(duration);
            return duration;
        } catch (Exception e) {
            // Logs the message together with function, file and package attributes, then returns
            // zero so the caller's sum continues.
            String messageError = "totalBreaks :" + e.getMessage();
            Pair[] extras = {
                    new Pair<>("fun", messageError),
                    new Pair<>("file", "UserTimeCard.kt"),
                    new Pair<>("package", "com.veldetix.dessertnative.data.model")
            };
            Map<String, String> attributes = MapsKt.mapOf(extras);
            ErrorLogger.logException(e, attributes);
            Duration ofSeconds = Duration.ofSeconds(0L);
            Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
            return ofSeconds;
        }
    }

    /**
     * Calculate the total of hours worked
     *
     */
    private static final Duration totalHoursWorked(String clockInTime, String clockOutTime, Duration totalBreakTime) {
        try {
            // With no clock-in there is nothing to measure, so zero hours are reported whatever
            // the clock-out holds.
            if (StringsKt.isBlank(clockInTime)) {
                Duration ofSeconds = Duration.ofSeconds(0L);
                Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
                return ofSeconds;
            }

            String validationBreakBeginTime = formatDateWithOutSpaces(clockInTime);
            String normalizeDateTimeToIsoBreakBeginTime = ExtensionsKt.normalizeDateTimeToIso(validationBreakBeginTime);

            LocalDateTime clockInTimeParsed = normalizeDateTimeToIsoBreakBeginTime != null && !StringsKt.isBlank(normalizeDateTimeToIsoBreakBeginTime)
                    ? LocalDateTime.parse(normalizeDateTimeToIsoBreakBeginTime)
                    : LocalDateTime.now();

            // A clock-out that normalizes to null or blank falls back to now, so an open shift
            // counts up to the current time.
            String validationBreakEndTime = formatDateWithOutSpaces(clockOutTime);
            String normalizeDateTimeToIsoBreakEndTime = ExtensionsKt.normalizeDateTimeToIso(validationBreakEndTime);

            LocalDateTime clockOutTimeParsed = normalizeDateTimeToIsoBreakEndTime != null && !StringsKt.isBlank(normalizeDateTimeToIsoBreakEndTime)
                    ? LocalDateTime.parse(normalizeDateTimeToIsoBreakEndTime)
                    : LocalDateTime.now();

            // Uses the absolute span, as totalBreaks does, so swapped clock times still give a
            // positive elapsed time.
            Duration elapsedTime = clockInTimeParsed.isAfter(clockOutTimeParsed)
                    ? Duration.between(clockOutTimeParsed, clockInTimeParsed)
                    : Duration.between(clockInTimeParsed, clockOutTimeParsed);

            // Breaks are subtracted from the span. For example, 8 hours elapsed with 30 minutes of
            // breaks gives 7 hours 30 minutes; breaks longer than the span give a negative result.
            Duration result = elapsedTime.minus(totalBreakTime);
            Intrinsics.checkNotNullExpressionValue(result, "minus(...)");
            return result;
        } catch (Exception e) {
            // Any exception is logged with the same attribute set as totalBreaks, and the worked
            // time becomes zero.
            String messageError = "totalHoursWorked :" + e.getMessage();
            Pair[] extras = {
                    new Pair<>("fun", messageError),
                    new Pair<>("file", "UserTimeCard.kt"),
                    new Pair<>("package", "com.veldetix.dessertnative.data.model")
            };
            Map<String, String> attributes = MapsKt.mapOf(extras);
            ErrorLogger.logException(e, attributes);
            Duration ofSeconds = Duration.ofSeconds(0L);
            Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
            return ofSeconds;
        }
    }

    /**
     * Splits the duration into whole hours, leftover minutes and leftover seconds. For example,
     * 3725 seconds gives 1, 62 − 60 = 2 and 3725 − 3600 − 120 = 5, and is printed as 1:02:05.
     */
    public static final String getHoursWorked(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "<this>");
        long hoursPart = duration.toHours();
        long minutesPart = duration.toMinutes() - duration.toHours() * 60;
        long secondsPart = (duration.toSeconds() - (hoursPart * 3600)) - (minutesPart * 60);
        Object minutesFormatted = Long.valueOf(minutesPart);
        // Only values from 0 to 9 get a leading zero, and hours are never padded; a negative part
        // from a negative duration prints as it is.
        if (0 <= minutesPart && minutesPart < 10) {
            minutesFormatted = "0" + minutesPart;
        }
        Object secondsFormatted = Long.valueOf(secondsPart);
        if (0 <= secondsPart && secondsPart < 10) {
            secondsFormatted = "0" + secondsPart;
        }
        return hoursPart + ":" + minutesFormatted + ":" + secondsFormatted;
    }
}
