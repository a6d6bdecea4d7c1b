/*
 * Holds the fixed names of the message channels the microservices publish and listen on, each
 * stored as a template string behind the shared EcosystemChannelInterface. Most templates embed
 * one or two #{name} placeholders, usually wrapped in "---" markers, so one entry yields a
 * separate channel per venue, station, device or session. Only the raw template is kept here.
 * Requests are generally keyed by the venue, station or device that should handle them, and
 * replies by the session or request id that is waiting for them.
 */
package ro.prinezo.odf.microservices;

import ro.prinezo.odf.gearbox.common.enums.EcosystemChannelInterface;

public enum MicroservicesPublicChannelsEnum implements EcosystemChannelInterface {
    /**
     * Print flow: an attempt is routed by venue id, the resulting command by device id, and the
     * outcome goes back on a channel keyed by print session id.
     */
    PRINT_ATTEMPT_REQUEST_CHANNEL("ro.prinezo.odf.gearbox.print.request.byvenue---#{venueid}"),
    PRINT_COMMAND_TO_DEVICE_CHANNEL("ro.prinezo.odf.gearbox.print.command.todevice---#{deviceid}---"),
    PRINT_ATTEMPT_RESPONSE_CHANNEL("ro.prinezo.odf.gearbox.print.response.---#{printsessionid}---"),


    GENERAL_DEVICE_COMMUNICATION_VENUE_CHANNEL("ro.prinezo.odf.devices.generalcomm.byvenue---#{venueid}---"),
    GENERAL_DEVICE_COMMUNICATION_STATION_CHANNEL("ro.prinezo.odf.devices.generalcomm.bystation---#{stationid}---"),


    /**
     * The fiscal print request is routed by station, and two separate reply channels keyed by
     * fiscal session id report the attempt and then the execution.
     */
    ORDER_FISCAL_PRINT_ATTEMPT_REQUEST_CHANNEL("ro.prinezo.odf.gearbox.order.fiscalprint.attempt.---#{stationid}---"),
    ORDER_FISCAL_PRINT_ATTEMPT_RESPONSE_CHANNEL("ro.prinezo.odf.gearbox.order.fiscalprint.attempt.response.---#{fiscalsessionid}---"),
    ORDER_FISCAL_PRINT_EXECUTION_RESPONSE_CHANNEL("ro.prinezo.odf.gearbox.order.fiscalprint.execution.response.---#{fiscalsessionid}---"),


    /**
     * In the invoice stages, validation requests go per venue and print requests per station,
     * while every reply, to gearbox or to the client, is keyed by session id.
     */
    INVOICE_STAGE1_EINVOICE__VALIDATION_REQUEST__PER_VENUE("ro.prinezo.odf.gearbox.invoice.stage1.request.---#{venueid}---"),
    INVOICE_STAGE1_EINVOICE__VALIDATION_RESPONSE_TO_GEARBOX("ro.prinezo.odf.gearbox.invoice.stage1.response.togearbox.---#{sessionid}---"),
    INVOICE_RESPONSE_TO_CLIENT("ro.prinezo.odf.gearbox.invoice.response.toclient.---#{sessionid}---"),
    INVOICE_STAGE3_PRINT__REQUEST__PER_STATION("ro.prinezo.odf.gearbox.invoice.stage3.request.---#{stationid}---"),
    INVOICE_STAGE3_PRINT__RESPONSE__TO_GEARBOX("ro.prinezo.odf.gearbox.invoice.stage3.response.togearbox.---#{sessionid}---"),


    /**
     * E-invoice upload requests go per venue, and both the upload reply and the later resolution
     * return on channels keyed by the same session id.
     */
    E_INVOICE_UPLOAD__REQUEST__PER_VENUE("ro.prinezo.odf.gearbox.einvoice.upload.request.---#{venueid}---"),
    E_INVOICE_UPLOAD__RESPONSE__TO_GEARBOX("ro.prinezo.odf.gearbox.einvoice.upload.response.togearbox.---#{sessionid}---"),
    E_INVOICE_RESOLUTION__TO_GEARBOX("ro.prinezo.odf.gearbox.einvoice.resolution.togearbox.---#{sessionid}---"),


    DOC_GENERATION_REQUEST__PER_VENUE_CHANNEL("ro.prinezo.odf.gearbox.docgen.request.---#{venueid}---"),
    DOC_GENERATION_RESPONSE_TO_GEARBOX__CHANNEL("ro.prinezo.odf.gearbox.docgen.response.togearbox.---#{sessionid}---"),

    ORDER_STATUS_CHANNEL("ro.prinezo.odf.gearbox.order.status.byvenue---#{venueid}---"),
    /**
     * Templates with no placeholder name a single channel shared by every sender, so the matching
     * reply channel carries requestuuid to route each answer back to its own requester.
     */
    INTEGRATIONS_VERIFY_EMAIL_REQUEST__CHANNEL("ro.prinezo.odf.gearbox.integrations.email.verify.request"),
    INTEGRATIONS_VERIFY_EMAIL_RESPONSE__CHANNEL("ro.prinezo.odf.gearbox.integrations.email.verify.response.---#{requestuuid}---"),

    INTEGRATIONS_VERIFY_PHONE_REQUEST__CHANNEL("ro.prinezo.odf.gearbox.integrations.phone.verify.request"),
    INTEGRATIONS_VERIFY_PHONE_RESPONSE__CHANNEL("ro.prinezo.odf.gearbox.integrations.phone.verify.response.---#{requestuuid}---"),


    /**
     * The init request is routed by the name of the third-party authenticator, and both the init
     * reply and the resolution are keyed by session id.
     */
    AUTHENTICATE_VIA_THIRD_PARTY_INIT_REQUEST_CHANNEL("ro.prinezo.odf.gearbox.oauth.thirdparty.init.request.---#{thirdpartyauthenticator}---"),
    AUTHENTICATE_VIA_THIRD_PARTY_INIT_RESPONSE_TO_GEARBOX_CHANNEL("ro.prinezo.odf.gearbox.oauth.thirdparty.init.response.togearbox.---#{sessionid}---"),
    AUTHENTICATE_VIA_THIRD_PARTY_RESOLUTION_TO_GEARBOX_CHANNEL("ro.prinezo.odf.gearbox.oauth.thirdparty.resolution.togearbox.---#{sessionid}---"),


    AUTHENTICATE_VIA_THIRD_PARTY_ANNOUNCE_CHANNEL("ro.prinezo.odf.gearbox.oauth.thirdparty.announce"),

    INTEGRATIONS_SEND_EMAIL_REQUEST__CHANNEL("ro.prinezo.odf.gearbox.integrations.email.send.request"),

    /**
     * The venue-created event goes out on one shared channel, and replies come back keyed by
     * session id.
     */
    INTEGRATIONS__VENUE_CREATED__EVENT_CHANNEL("ro.prinezo.odf.gearbox.integrations.venue.created.event"),
    INTEGRATIONS__VENUE_CREATED__RESPONSE_CHANNEL("ro.prinezo.odf.gearbox.integrations.venue.created.response.---#{sessionid}---"),

    ADDRESS_AUGUMENTATION_REQUEST_TO_COMPANY_DIRECTORY_CHANNEL("ro.prinezo.odf.gearbox.companydirectory.request.---#{venueid}---"),
    ADDRESS_AUGUMENTATION_COMPANY_DIRECTORY_RESPONSE_TO_GEARBOX_CHANNEL("ro.prinezo.odf.gearbox.companydirectory.response.togearbox.---#{sessionid}---"),


    ASYNC_OPERATION_RESULT__RESPONSE_CHANNEL("ro.prinezo.odf.gearbox.asyncresult.response.---#{sessionid}---"),


    /**
     * The scale sends quantities in and out on session-keyed channels, while product details go to
     * a specific workstation id.
     */
    INTEGRATIONS_SCALE_RECEIVE_QTY__TOCLIENT__CHANNEL("ro.prinezo.odf.gearbox.integrations.scale.receiveqty.toclient.sessionid---#{sessionid}---"),
    INTEGRATIONS_SCALE_PRODUCT_DETAILS__TOSCALE__CHANNEL("ro.prinezo.odf.gearbox.integrations.scale.productdetails.toscale.workstationid---#{workstationid}---"),
    INTEGRATIONS_SCALE_RECEIVE_QTY__FROMSCALE__CHANNEL("ro.prinezo.odf.gearbox.integrations.scale.receiveqty.fromscale.sessionid---#{sessionid}---"),

    /**
     * Two placeholders let one session keep several field queries apart by request id, while the
     * request itself is routed by venue.
     */
    FORM__FIELD_QUERY__RESPONSE__TOCLIENT__CHANNEL("ro.prinezo.odf.ddl.form.field.queryresponse.toclient.sessionid---#{sessionid}---.requestid---#{requestid}---"),
    FORM__FIELD_QUERY__REQUEST__TO_EXTERNAL_SERVICE__CHANNEL("ro.prinezo.odf.ddl.form.field.query.request.toexternalservice.venueid---#{venueid}---"),

    FORM__FIELD_SELECTED__RESPONSE__TOCLIENT__CHANNEL("ro.prinezo.odf.ddl.form.field.selected.response.toclient.sessionid---#{sessionid}---"),
    FORM__FIELD_SELECTED__REQUEST_TO_EXTERNAL_SERVICE__CHANNEL("ro.prinezo.odf.ddl.form.field.selected.request.toexternalservice.venueid---#{venueid}---"),

    REPORTS__RESPONSE__TOCLIENT__CHANNEL("ro.prinezo.odf.reports.response.toclient.sessionid---#{sessionid}---.requestid---#{requestid}---"),
    REPORTS__REQUEST__TO_EXTERNAL_SERVICE__CHANNEL("ro.prinezo.odf.reports.request.toexternalservice.venueid---#{venueid}---"),

    DOCUMENT_SAVED_CHANNEL("ro.prinezo.odf.gearbox.document.status.byvenue---#{venueid}---");

    /**
     * Each constant stores its template here unchanged.
     */
    MicroservicesPublicChannelsEnum(String channel) {
        this.channel=channel;
    }

    String channel;
    /**
     * Returns the template with its #{...} placeholders still in place.
     */
    public String getChannel() {
        return this.channel;
    }


}
