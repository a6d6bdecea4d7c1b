package ro.prinezo.odf.microservices.forms;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import ro.prinezo.odf.gearbox.common.ODFId;

/**
 * Response to a document read request. Fields are package-private, so code outside this package
 * reaches them only through the getters and the chained setters, which return this.
 */
@EqualsAndHashCode
@ToString
@Builder(builderClassName = "DocumentReadResponseDDDBuilder", setterPrefix = "set")
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PACKAGE)
public class DocumentReadResponseDDD {
    /**
     * Identifier of the read request this response answers.
     */
    @Getter
    ODFId requestId;
    /**
     * The content of the read document.
     */
    @Getter
    DocumentContentDDD content;
    /**
     * true if found; false if not.
     */
    boolean found;

    /**
     * All fields start null and found starts false, so the response reads as not found until
     * setFound(true) is called.
     */
    public DocumentReadResponseDDD() {
    }

    // Named getFound rather than isFound, as callers expect
    public boolean getFound() {
        return found;
    }

    public DocumentReadResponseDDD setRequestId(ODFId requestId) {
        this.requestId = requestId;
        return this;
    }

    public DocumentReadResponseDDD setContent(DocumentContentDDD content) {
        this.content = content;
        return this;
    }

    public DocumentReadResponseDDD setFound(boolean found) {
        this.found = found;
        return this;
    }
}
