/*
 * Exercises the form lookup and field-selection messages: lookup messages must come back equal
 * from a serialization round trip. Field-selection info and two field-definition types must start
 * with new, unshared empty lists whether made by builder or constructor, yet keep a null passed in
 * explicitly. Equality must react to each field tested, including a file definition's mandatory
 * flag and size limit.
 */
package ro.prinezo.odf.microservices.ddl.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;
import ro.prinezo.odf.microservices.Serialization;

class FormMessagesTest {

    /**
     * Builds a new one-pair list on each call, so the messages compared below never share a list
     * instance.
     */
    private static GenericKeyValueListDDD pairs(String key, String value) {
        GenericKeyValueListDDD list = new GenericKeyValueListDDD();
        list.put(key, value);
        return list;
    }

    /**
     * Sets all six fields, and each call yields a new object, so a change applied to one copy
     * never reaches the other.
     */
    private static FieldSelectedInfoDDD selection() {
        return FieldSelectedInfoDDD.builder().setSessionId(new ODFId("s")).setVenueId(new ODFId("v"))
                .setRequestId(new ODFId("r")).setLanguage("ro")
                .setSelectedField(pairs("field", "city")).setUpdateTheseFields(pairs("zip", "")).build();
    }

    @Test
    void lookupRequestAndResponseComeBackEqualFromSerialization() throws Exception {
        LookupRequestDDD request = LookupRequestDDD.builder().setSessionId(new ODFId("s")).setVenueId(new ODFId("v"))
                .setRequestId(new ODFId("r")).setLookupMethod("cities").setUserInput("Clu").setLanguage("ro").build();
        LookupResponseEventDDD response = LookupResponseEventDDD.builder().setSessionId(new ODFId("s"))
                .setRequestId(new ODFId("r")).setPayload(pairs("CJ", "Cluj")).build();
        // roundTrip returns a deserialized copy, so each check passes only if equals compares
        // contents and every object reached from the message is Serializable.
        assertEquals(request, Serialization.roundTrip(request));
        assertEquals(response, Serialization.roundTrip(response));
    }

    @Test
    void fieldSelectionListsStartEmptyAndUnsharedAndAnExplicitNullStays() {
        // Runs the same checks on builder-made and constructor-made pairs, so both creation paths
        // must supply the default lists.
        for (FieldSelectedInfoDDD[] pair : new FieldSelectedInfoDDD[][] {
                {FieldSelectedInfoDDD.builder().build(), FieldSelectedInfoDDD.builder().build()},
                {new FieldSelectedInfoDDD(), new FieldSelectedInfoDDD()}}) {
            assertTrue(pair[0].getSelectedField().isEmpty());
            assertTrue(pair[0].getUpdateTheseFields().isEmpty());
            // The two instances must hold different list objects; a shared default would let an
            // entry added through one appear in the other.
            assertNotSame(pair[0].getSelectedField(), pair[1].getSelectedField());
            assertNotSame(pair[0].getUpdateTheseFields(), pair[1].getUpdateTheseFields());
        }
        // An explicit null given to the builder must win over the default and stay null rather
        // than become an empty list.
        FieldSelectedInfoDDD nulls = FieldSelectedInfoDDD.builder().setSelectedField(null).setUpdateTheseFields(null).build();
        assertNull(nulls.getSelectedField());
        assertNull(nulls.getUpdateTheseFields());
    }

    @Test
    void fieldSelectionEqualityCoversAllSixFields() {
        assertEquals(selection(), selection());
        assertEquals(selection().hashCode(), selection().hashCode());
        // Each lambda changes exactly one field and returns the result of the setter, which
        // type-checks only because the setters chain and return the object; the last one swaps the
        // one-pair list for null.
        List<UnaryOperator<FieldSelectedInfoDDD>> changes = List.of(
                s -> s.setSessionId(new ODFId("other")),
                s -> s.setVenueId(new ODFId("other")),
                s -> s.setRequestId(new ODFId("other")),
                s -> s.setLanguage("en"),
                s -> s.setSelectedField(pairs("field", "street")),
                s -> s.setUpdateTheseFields(null));
        for (UnaryOperator<FieldSelectedInfoDDD> change : changes) {
            // Both sides are fresh, so the left stays unchanged; if equals skipped any field, that
            // field's change would compare equal here and fail.
            assertNotEquals(selection(), change.apply(selection()));
        }
    }

    @Test
    void fieldSelectedResponseCarriesTheUpdatedElements() {
        LookupResponseEventDDD updated = LookupResponseEventDDD.builder().setPayload(pairs("zip", "400001")).build();
        FieldSelectedResponseEventDDD response = FieldSelectedResponseEventDDD.builder().setFieldId("city")
                .setUpdatedElements(updated).build();
        assertEquals("400001", response.getUpdatedElements().getPayload().get("zip"));
        // The other response differs only in its updated elements, so this inequality shows that
        // field is part of equals.
        assertNotEquals(response, new FieldSelectedResponseEventDDD("city", new LookupResponseEventDDD()));
    }

    @Test
    void fieldDefinitionBuildersGiveANewListWhenUnsetAndKeepAnExplicitNull() {
        FileUploadDefDDD.FileUploadDefDDDBuilder upload = FileUploadDefDDD.builder();
        assertTrue(upload.build().getOnSelectUpdateTheseFields().isEmpty());
        // Two builds from the same builder must give different lists, so the default list is
        // created at each build, not kept in the builder.
        assertNotSame(upload.build().getOnSelectUpdateTheseFields(), upload.build().getOnSelectUpdateTheseFields());
        // Setting null stores it in the builder, so this build and any later one from it carry
        // null.
        assertNull(upload.setOnSelectUpdateTheseFields(null).build().getOnSelectUpdateTheseFields());

        LocationDefDDD.LocationDefDDDBuilder location = LocationDefDDD.builder();
        assertTrue(location.build().getOnSelectUpdateTheseFields().isEmpty());
        assertNotSame(location.build().getOnSelectUpdateTheseFields(), location.build().getOnSelectUpdateTheseFields());
        assertNull(location.setOnSelectUpdateTheseFields(null).build().getOnSelectUpdateTheseFields());
    }

    @Test
    void fileUploadEqualityTellsMandatoryAndMaxFileSizeApart() {
        FileUploadDefDDD base = FileUploadDefDDD.builder().setHint("photo").setMaxFileSize(1024).build();
        assertEquals(base, FileUploadDefDDD.builder().setHint("photo").setMaxFileSize(1024).build());
        // Differs from base only in mandatory, so equals must include it; the next line does the
        // same for a maximum file size of 2048 instead of 1024.
        assertNotEquals(base, FileUploadDefDDD.builder().setHint("photo").setMaxFileSize(1024).setMandatory(true).build());
        assertNotEquals(base, FileUploadDefDDD.builder().setHint("photo").setMaxFileSize(2048).build());
    }
}
