/*
 * Holds one request context (a session, venue and request id of type ODFId plus a language string)
 * together with two GenericKeyValueListDDD values. It can be filled in three ways: the no-arg
 * constructor followed by chained setters, the all-args constructor, or the nested builder. The
 * no-arg constructor and the builder both fall back to the private default factories, so each of
 * their instances starts with its own empty list rather than null. The all-args constructor stores
 * exactly what it is given. equals, hashCode and toString all read through the getters and cover
 * all six fields in declaration order.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import java.io.Serializable;

import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;

public class FieldSelectedInfoDDD implements Serializable {
    /**
     * The fields have package access, so code in the same package can assign them directly and
     * bypass the setters.
     */
    ODFId sessionId;
    ODFId venueId;
    ODFId requestId;
    String language;

    /**
     * Both lists are handled by reference: the getters return the stored object and the setters
     * store the caller's object, so changes made through any holder of that object show up here.
     */
    GenericKeyValueListDDD selectedField;
    GenericKeyValueListDDD updateTheseFields;


    /**
     * Returns a new empty object on every call, so two instances that take the default never share
     * one list.
     */
    private static GenericKeyValueListDDD defaultSelectedField() {
        return new GenericKeyValueListDDD();
    }
    private static GenericKeyValueListDDD defaultUpdateTheseFields() {
        return new GenericKeyValueListDDD();
    }


    /**
     * The builder's constructor is package-private, so this is the way to get one from outside the
     * package; each call gives an independent builder.
     */
    public static FieldSelectedInfoDDDBuilder builder() {
        return new FieldSelectedInfoDDDBuilder();
    }

    public ODFId getSessionId() {
        return this.sessionId;
    }

    public ODFId getVenueId() {
        return this.venueId;
    }

    public ODFId getRequestId() {
        return this.requestId;
    }

    public String getLanguage() {
        return this.language;
    }

    public GenericKeyValueListDDD getSelectedField() {
        return this.selectedField;
    }

    public GenericKeyValueListDDD getUpdateTheseFields() {
        return this.updateTheseFields;
    }

    /**
     * The setters return this so calls can be chained, e.g. new
     * FieldSelectedInfoDDD().setSessionId(id).setLanguage(lang); they accept null and change only
     * their own field.
     */
    public FieldSelectedInfoDDD setSessionId(ODFId sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public FieldSelectedInfoDDD setVenueId(ODFId venueId) {
        this.venueId = venueId;
        return this;
    }

    public FieldSelectedInfoDDD setRequestId(ODFId requestId) {
        this.requestId = requestId;
        return this;
    }

    public FieldSelectedInfoDDD setLanguage(String language) {
        this.language = language;
        return this;
    }

    public FieldSelectedInfoDDD setSelectedField(GenericKeyValueListDDD selectedField) {
        this.selectedField = selectedField;
        return this;
    }

    public FieldSelectedInfoDDD setUpdateTheseFields(GenericKeyValueListDDD updateTheseFields) {
        this.updateTheseFields = updateTheseFields;
        return this;
    }

    /**
     * Only the two list fields get defaults here; the three ids and the language stay null until
     * they are set.
     */
    public FieldSelectedInfoDDD() {
        this.selectedField = defaultSelectedField();
        this.updateTheseFields = defaultUpdateTheseFields();
    }

    /**
     * Stores every argument as given, including null lists, with no default substitution; build()
     * resolves its defaults before calling this.
     */
    public FieldSelectedInfoDDD(ODFId sessionId, ODFId venueId, ODFId requestId, String language, GenericKeyValueListDDD selectedField, GenericKeyValueListDDD updateTheseFields) {
        this.sessionId = sessionId;
        this.venueId = venueId;
        this.requestId = requestId;
        this.language = language;
        this.selectedField = selectedField;
        this.updateTheseFields = updateTheseFields;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FieldSelectedInfoDDD)) return false;
        FieldSelectedInfoDDD other = (FieldSelectedInfoDDD) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: such a subclass can refuse a plain FieldSelectedInfoDDD even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        Object this$sessionId = this.getSessionId();
        Object other$sessionId = other.getSessionId();
        // Each field is compared null-safely: two nulls match, a single null fails, and otherwise
        // the field's own equals decides; the first mismatch returns false without checking the
        // later fields.
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
        Object this$venueId = this.getVenueId();
        Object other$venueId = other.getVenueId();
        if (this$venueId == null ? other$venueId != null : !this$venueId.equals(other$venueId)) return false;
        Object this$requestId = this.getRequestId();
        Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        Object this$language = this.getLanguage();
        Object other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        Object this$selectedField = this.getSelectedField();
        Object other$selectedField = other.getSelectedField();
        if (this$selectedField == null ? other$selectedField != null : !this$selectedField.equals(other$selectedField)) return false;
        Object this$updateTheseFields = this.getUpdateTheseFields();
        Object other$updateTheseFields = other.getUpdateTheseFields();
        if (this$updateTheseFields == null ? other$updateTheseFields != null : !this$updateTheseFields.equals(other$updateTheseFields)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FieldSelectedInfoDDD;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result = result * 59 + fieldHash, with 43 standing in for a
        // null field, and int overflow simply wraps. Because both lists take part, mutating a list
        // after the object is placed in a hash-based collection changes its hash.
        final int PRIME = 59;
        int result = 1;
        Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        Object $venueId = this.getVenueId();
        result = result * PRIME + ($venueId == null ? 43 : $venueId.hashCode());
        Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        Object $language = this.getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $selectedField = this.getSelectedField();
        result = result * PRIME + ($selectedField == null ? 43 : $selectedField.hashCode());
        Object $updateTheseFields = this.getUpdateTheseFields();
        result = result * PRIME + ($updateTheseFields == null ? 43 : $updateTheseFields.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FieldSelectedInfoDDD(sessionId=" + this.getSessionId() + ", venueId=" + this.getVenueId() + ", requestId=" + this.getRequestId() + ", language=" + this.getLanguage() + ", selectedField=" + this.getSelectedField() + ", updateTheseFields=" + this.getUpdateTheseFields() + ")";
    }

    /**
     * Each list is kept with a $set flag, so an explicit null passed to a setter survives build(),
     * while a list that was never set is replaced by a fresh default.
     */
    public static class FieldSelectedInfoDDDBuilder {
        private ODFId sessionId;
        private ODFId venueId;
        private ODFId requestId;
        private String language;
        private boolean selectedField$set;
        private GenericKeyValueListDDD selectedField$value;
        private boolean updateTheseFields$set;
        private GenericKeyValueListDDD updateTheseFields$value;

        FieldSelectedInfoDDDBuilder() {
        }

        public FieldSelectedInfoDDDBuilder setSessionId(ODFId sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public FieldSelectedInfoDDDBuilder setVenueId(ODFId venueId) {
            this.venueId = venueId;
            return this;
        }

        public FieldSelectedInfoDDDBuilder setRequestId(ODFId requestId) {
            this.requestId = requestId;
            return this;
        }

        public FieldSelectedInfoDDDBuilder setLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * The flag is raised even when the argument is null; that is what stops build() from
         * substituting the default.
         */
        public FieldSelectedInfoDDDBuilder setSelectedField(GenericKeyValueListDDD selectedField) {
            this.selectedField$value = selectedField;
            this.selectedField$set = true;
            return this;
        }

        public FieldSelectedInfoDDDBuilder setUpdateTheseFields(GenericKeyValueListDDD updateTheseFields) {
            this.updateTheseFields$value = updateTheseFields;
            this.updateTheseFields$set = true;
            return this;
        }

        /**
         * Resolves the lists into locals and leaves the builder's own state untouched, so the
         * builder can be reused. Each build() without a list set creates a new empty one, but a
         * list that was set is the same object in every instance built.
         */
        public FieldSelectedInfoDDD build() {
            GenericKeyValueListDDD selectedField$value = this.selectedField$value;
            if (!this.selectedField$set) selectedField$value = FieldSelectedInfoDDD.defaultSelectedField();
            GenericKeyValueListDDD updateTheseFields$value = this.updateTheseFields$value;
            if (!this.updateTheseFields$set) updateTheseFields$value = FieldSelectedInfoDDD.defaultUpdateTheseFields();
            return new FieldSelectedInfoDDD(sessionId, venueId, requestId, language, selectedField$value, updateTheseFields$value);
        }

        /**
         * Prints the raw $value fields, so an unset list shows as null here even though build()
         * would supply an empty one.
         */
        public String toString() {
            return "FieldSelectedInfoDDD.FieldSelectedInfoDDDBuilder(sessionId=" + this.sessionId + ", venueId=" + this.venueId + ", requestId=" + this.requestId + ", language=" + this.language + ", selectedField$value=" + this.selectedField$value + ", updateTheseFields$value=" + this.updateTheseFields$value + ")";
        }
    }
}
