/*
 * Holds a list of strings together with a lookup method name. Instances come from three routes.
 * The no-arg constructor starts with a fresh empty list, and chained setters can then fill it. The
 * all-args constructor stores its arguments unchanged. The builder substitutes the empty-list
 * default only when the list was never set. equals, hashCode and toString cover both fields, with
 * the list first.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocationDefDDD implements Serializable {

    /**
     * This field order fixes the argument order of the all-args constructor and the order used by
     * equals, hashCode and toString.
     */
    List<String> onSelectUpdateTheseFields;
    String lookupMethod;


    /**
     * A new ArrayList is returned on each call, so defaulted instances never share a list.
     */
    private static List<String> defaultOnSelectUpdateTheseFields() {
        return new ArrayList<>();
    }

    public static LocationDefDDDBuilder builder() {
        return new LocationDefDDDBuilder();
    }

    public List<String> getOnSelectUpdateTheseFields() {
        return this.onSelectUpdateTheseFields;
    }

    public String getLookupMethod() {
        return this.lookupMethod;
    }

    /**
     * Stores the caller's list by reference; passing null here leaves the field null, unlike the
     * no-arg constructor, which always starts with a non-null list.
     */
    public LocationDefDDD setOnSelectUpdateTheseFields(List<String> onSelectUpdateTheseFields) {
        this.onSelectUpdateTheseFields = onSelectUpdateTheseFields;
        return this;
    }

    public LocationDefDDD setLookupMethod(String lookupMethod) {
        this.lookupMethod = lookupMethod;
        return this;
    }

    public LocationDefDDD() {
        this.onSelectUpdateTheseFields = defaultOnSelectUpdateTheseFields();
    }

    public LocationDefDDD(List<String> onSelectUpdateTheseFields, String lookupMethod) {
        this.onSelectUpdateTheseFields = onSelectUpdateTheseFields;
        this.lookupMethod = lookupMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LocationDefDDD)) return false;
        LocationDefDDD other = (LocationDefDDD) o;
        // Consulting the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$onSelectUpdateTheseFields = this.getOnSelectUpdateTheseFields();
        Object other$onSelectUpdateTheseFields = other.getOnSelectUpdateTheseFields();
        if (this$onSelectUpdateTheseFields == null ? other$onSelectUpdateTheseFields != null : !this$onSelectUpdateTheseFields.equals(other$onSelectUpdateTheseFields)) return false;
        Object this$lookupMethod = this.getLookupMethod();
        Object other$lookupMethod = other.getLookupMethod();
        if (this$lookupMethod == null ? other$lookupMethod != null : !this$lookupMethod.equals(other$lookupMethod)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LocationDefDDD;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. A no-arg instance with
        // no lookupMethod folds in the empty list's hash of 1 instead: (1 * 59 + 1) * 59 + 43 =
        // 3583.
        final int PRIME = 59;
        int result = 1;
        Object $onSelectUpdateTheseFields = this.getOnSelectUpdateTheseFields();
        result = result * PRIME + ($onSelectUpdateTheseFields == null ? 43 : $onSelectUpdateTheseFields.hashCode());
        Object $lookupMethod = this.getLookupMethod();
        result = result * PRIME + ($lookupMethod == null ? 43 : $lookupMethod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LocationDefDDD(onSelectUpdateTheseFields=" + this.getOnSelectUpdateTheseFields() + ", lookupMethod=" + this.getLookupMethod() + ")";
    }

    /**
     * The $set flag lets an explicit null list survive build(), while a list that was never set
     * gets the fresh empty default.
     */
    public static class LocationDefDDDBuilder {
        private boolean onSelectUpdateTheseFields$set;
        private List<String> onSelectUpdateTheseFields$value;
        private String lookupMethod;

        LocationDefDDDBuilder() {
        }

        public LocationDefDDDBuilder setOnSelectUpdateTheseFields(List<String> onSelectUpdateTheseFields) {
            this.onSelectUpdateTheseFields$value = onSelectUpdateTheseFields;
            this.onSelectUpdateTheseFields$set = true;
            return this;
        }

        public LocationDefDDDBuilder setLookupMethod(String lookupMethod) {
            this.lookupMethod = lookupMethod;
            return this;
        }

        /**
         * Reads into a local so the builder stays unchanged and reusable. A list that was set is
         * shared by every instance built, whereas an unset one is new each time.
         */
        public LocationDefDDD build() {
            List<String> onSelectUpdateTheseFields$value = this.onSelectUpdateTheseFields$value;
            if (!this.onSelectUpdateTheseFields$set)
                onSelectUpdateTheseFields$value = LocationDefDDD.defaultOnSelectUpdateTheseFields();
            return new LocationDefDDD(onSelectUpdateTheseFields$value, lookupMethod);
        }

        public String toString() {
            return "LocationDefDDD.LocationDefDDDBuilder(onSelectUpdateTheseFields$value=" + this.onSelectUpdateTheseFields$value + ", lookupMethod=" + this.lookupMethod + ")";
        }
    }
}
