/*
 * Holds eleven final values read from a SummaryBinding: five strings, an ImmutableObjectArray,
 * three Booleans and two Integers. Each value is copied once in the constructor with a cast, so a
 * field of another type throws ClassCastException while null passes through.
 */
package app.printing2;

import app.databinding.SummaryBinding;

public final class SettingsHolder {
    public final String name;
    public final String type;
    public final String encoding;
    public final String contentId;
    public final ImmutableObjectArray owner;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer count;
    public final Integer limit;

    /**
     * summaryBinding is read without a null check, so a null argument throws NullPointerException
     * at the first field read.
     */
    public SettingsHolder(SummaryBinding summaryBinding) {
        this.name = (String) summaryBinding.name;
        this.type = (String) summaryBinding.type;
        this.encoding = (String) summaryBinding.encoding;
        this.contentId = (String) summaryBinding.contentId;
        this.owner = (ImmutableObjectArray) summaryBinding.owner;
        this.label = (String) summaryBinding.label;
        this.enabled = (Boolean) summaryBinding.enabled;
        this.visible = (Boolean) summaryBinding.visible;
        this.required = (Boolean) summaryBinding.required;
        this.count = (Integer) summaryBinding.count;
        this.limit = (Integer) summaryBinding.limit;
    }
}
