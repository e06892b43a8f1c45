/*
 * Builds an organization record whose one required field is clsId.
 */
package unnamed;

public final class ClsIdBuilder extends CrashlyticsReport.Session.Application.Organization.Builder {
    public String clsId;

    @Override
    public final CrashlyticsReport.Session.Application.Organization build() {
        String str = this.clsId;
        if (str != null) {
            return new AutoValue_CrashlyticsReport_Session_Application_Organization(str);
        }
        throw new IllegalStateException("Missing required properties: clsId");
    }

    @Override
    public final CrashlyticsReport.Session.Application.Organization.Builder setClsId(String str) {
        // Null is refused at set time with a NullPointerException, so build fails only when
        // setClsId was never called.
        if (str != null) {
            this.clsId = str;
            return this;
        }
        throw new NullPointerException("Null clsId");
    }

}
