/*
 * Holds the settings of an upload definition: a hint, a mandatory flag, an extensions string, a
 * maximum file size as a long, a lookup method name and a list of strings. Instances come from the
 * no-arg constructor plus chained setters, from the all-args constructor, or from the nested
 * builder. Only the list has a default, a fresh empty ArrayList. That default is supplied by the
 * no-arg constructor, and by build() when the list was never set. equals and hashCode handle the
 * two primitives first and then the four reference fields null-safely.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileUploadDefDDD implements Serializable {
    String hint;
    /**
     * Because this is a primitive, it is false unless it is set, on every creation path, and it
     * can never be null.
     */
    boolean mandatory;
    /**
     * Kept as a single String; nothing in this class splits, parses or checks it.
     */
    String extensions;
    /**
     * No range check is made anywhere here: zero, negative values and Long.MAX_VALUE are all
     * stored as given, and the builder leaves this at 0 when it is not set.
     */
    long maxFileSize;
    String lookupMethod;
    List<String> onSelectUpdateTheseFields;


    /**
     * Returns a new ArrayList on every call, so defaulted instances never share a list.
     */
    private static List<String> defaultOnSelectUpdateTheseFields() {
        return new ArrayList<>();
    }

    public static FileUploadDefDDDBuilder builder() {
        return new FileUploadDefDDDBuilder();
    }

    public String getHint() {
        return this.hint;
    }

    public boolean getMandatory() {
        return this.mandatory;
    }

    public String getExtensions() {
        return this.extensions;
    }

    public long getMaxFileSize() {
        return this.maxFileSize;
    }

    public String getLookupMethod() {
        return this.lookupMethod;
    }

    /**
     * Returns the stored list itself, so a caller that adds strings changes this object, its
     * equality and its hashCode.
     */
    public List<String> getOnSelectUpdateTheseFields() {
        return this.onSelectUpdateTheseFields;
    }

    public FileUploadDefDDD setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public FileUploadDefDDD setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
        return this;
    }

    public FileUploadDefDDD setExtensions(String extensions) {
        this.extensions = extensions;
        return this;
    }

    public FileUploadDefDDD setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
        return this;
    }

    public FileUploadDefDDD setLookupMethod(String lookupMethod) {
        this.lookupMethod = lookupMethod;
        return this;
    }

    public FileUploadDefDDD setOnSelectUpdateTheseFields(List<String> onSelectUpdateTheseFields) {
        this.onSelectUpdateTheseFields = onSelectUpdateTheseFields;
        return this;
    }

    /**
     * Only the list is defaulted; hint, extensions and lookupMethod stay null, mandatory stays
     * false and maxFileSize stays 0.
     */
    public FileUploadDefDDD() {
        this.onSelectUpdateTheseFields = defaultOnSelectUpdateTheseFields();
    }

    public FileUploadDefDDD(String hint, boolean mandatory, String extensions, long maxFileSize, String lookupMethod, List<String> onSelectUpdateTheseFields) {
        this.hint = hint;
        this.mandatory = mandatory;
        this.extensions = extensions;
        this.maxFileSize = maxFileSize;
        this.lookupMethod = lookupMethod;
        this.onSelectUpdateTheseFields = onSelectUpdateTheseFields;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FileUploadDefDDD)) return false;
        FileUploadDefDDD other = (FileUploadDefDDD) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows equality
        // by overriding canEqual.
        if (!other.canEqual(this)) return false;
        // The primitives are compared first with plain != because they need no null handling; the
        // reference fields follow with null-safe checks.
        if (this.getMandatory() != other.getMandatory()) return false;
        if (this.getMaxFileSize() != other.getMaxFileSize()) return false;
        Object this$hint = this.getHint();
        Object other$hint = other.getHint();
        if (this$hint == null ? other$hint != null : !this$hint.equals(other$hint)) return false;
        Object this$extensions = this.getExtensions();
        Object other$extensions = other.getExtensions();
        if (this$extensions == null ? other$extensions != null : !this$extensions.equals(other$extensions)) return false;
        Object this$lookupMethod = this.getLookupMethod();
        Object other$lookupMethod = other.getLookupMethod();
        if (this$lookupMethod == null ? other$lookupMethod != null : !this$lookupMethod.equals(other$lookupMethod)) return false;
        Object this$onSelectUpdateTheseFields = this.getOnSelectUpdateTheseFields();
        Object other$onSelectUpdateTheseFields = other.getOnSelectUpdateTheseFields();
        if (this$onSelectUpdateTheseFields == null ? other$onSelectUpdateTheseFields != null : !this$onSelectUpdateTheseFields.equals(other$onSelectUpdateTheseFields)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FileUploadDefDDD;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Folds in 79 for true and 97 for false, so the flag always shifts the hash.
        result = result * PRIME + (this.getMandatory() ? 79 : 97);
        long $maxFileSize = this.getMaxFileSize();
        // Folds the long into an int by XORing its high 32 bits into its low bits and then
        // truncating. For example, 5 gives 5, and 4294967296 (1L << 32) gives 4294967297, whose
        // low 32 bits are 1, so it contributes 1.
        result = result * PRIME + (int) ($maxFileSize >>> 32 ^ $maxFileSize);
        Object $hint = this.getHint();
        result = result * PRIME + ($hint == null ? 43 : $hint.hashCode());
        Object $extensions = this.getExtensions();
        result = result * PRIME + ($extensions == null ? 43 : $extensions.hashCode());
        Object $lookupMethod = this.getLookupMethod();
        result = result * PRIME + ($lookupMethod == null ? 43 : $lookupMethod.hashCode());
        Object $onSelectUpdateTheseFields = this.getOnSelectUpdateTheseFields();
        result = result * PRIME + ($onSelectUpdateTheseFields == null ? 43 : $onSelectUpdateTheseFields.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FileUploadDefDDD(hint=" + this.getHint() + ", mandatory=" + this.getMandatory() + ", extensions=" + this.getExtensions() + ", maxFileSize=" + this.getMaxFileSize() + ", lookupMethod=" + this.getLookupMethod() + ", onSelectUpdateTheseFields=" + this.getOnSelectUpdateTheseFields() + ")";
    }

    /**
     * The primitive fields have no $set flag; mandatory and maxFileSize simply start at false and
     * 0, the same values the no-arg constructor leaves.
     */
    public static class FileUploadDefDDDBuilder {
        private String hint;
        private boolean mandatory;
        private String extensions;
        private long maxFileSize;
        private String lookupMethod;
        private boolean onSelectUpdateTheseFields$set;
        private List<String> onSelectUpdateTheseFields$value;

        FileUploadDefDDDBuilder() {
        }

        public FileUploadDefDDDBuilder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public FileUploadDefDDDBuilder setMandatory(boolean mandatory) {
            this.mandatory = mandatory;
            return this;
        }

        public FileUploadDefDDDBuilder setExtensions(String extensions) {
            this.extensions = extensions;
            return this;
        }

        public FileUploadDefDDDBuilder setMaxFileSize(long maxFileSize) {
            this.maxFileSize = maxFileSize;
            return this;
        }

        public FileUploadDefDDDBuilder setLookupMethod(String lookupMethod) {
            this.lookupMethod = lookupMethod;
            return this;
        }

        public FileUploadDefDDDBuilder setOnSelectUpdateTheseFields(List<String> onSelectUpdateTheseFields) {
            this.onSelectUpdateTheseFields$value = onSelectUpdateTheseFields;
            this.onSelectUpdateTheseFields$set = true;
            return this;
        }

        /**
         * An unset list becomes a new ArrayList on each build. A list that was set explicitly,
         * even to null, is passed through unchanged and is shared by every instance this builder
         * produces.
         */
        public FileUploadDefDDD build() {
            List<String> onSelectUpdateTheseFields$value = this.onSelectUpdateTheseFields$value;
            if (!this.onSelectUpdateTheseFields$set)
                onSelectUpdateTheseFields$value = FileUploadDefDDD.defaultOnSelectUpdateTheseFields();
            return new FileUploadDefDDD(hint, mandatory, extensions, maxFileSize, lookupMethod, onSelectUpdateTheseFields$value);
        }

        public String toString() {
            return "FileUploadDefDDD.FileUploadDefDDDBuilder(hint=" + this.hint + ", mandatory=" + this.mandatory + ", extensions=" + this.extensions + ", maxFileSize=" + this.maxFileSize + ", lookupMethod=" + this.lookupMethod + ", onSelectUpdateTheseFields$value=" + this.onSelectUpdateTheseFields$value + ")";
        }
    }
}
