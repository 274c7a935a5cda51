/*
 * Describes an XMLBeans document whose root element holds customer, installation and system-number
 * strings and a nested encryption-keys element. Callers get a document from Factory, then read or
 * replace the root, or create it with addNewAperioInstallation and fill in its children. Each
 * string is reachable as a plain String or, through the x-prefixed pair, as a schema-typed
 * XmlString. The keys element type is the same one EncryptionKeysDocument exposes.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface AperioInstallationDocument extends XmlObject {
    /**
     * Looks up the document's schema type by its internal name in the shared type system. It must
     * stay above type, because interface fields initialize in textual order.
     */
    DocumentFactory<AperioInstallationDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aperioinstallation1ad5doctype");
    SchemaType type = Factory.getType();

    AperioInstallation getAperioInstallation();

    void setAperioInstallation(AperioInstallation aperioInstallation);

    /**
     * Creates the root element inside this document and returns it, so the caller fills in that
     * returned object instead of building one and passing it to the setter.
     */
    AperioInstallation addNewAperioInstallation();

    interface AperioInstallation extends XmlObject {
        ElementFactory<AperioInstallation> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem, "aperioinstallation4cadelemtype");
        SchemaType type = Factory.getType();

        String getCustomer();

        XmlString xgetCustomer();

        void setCustomer(String customer);

        void xsetCustomer(XmlString customer);

        String getInstallation();

        XmlString xgetInstallation();

        void setInstallation(String installation);

        void xsetInstallation(XmlString installation);

        String getSystemNumber();

        XmlString xgetSystemNumber();

        void setSystemNumber(String systemNumber);

        void xsetSystemNumber(XmlString systemNumber);

        EncryptionKeysDocument.EncryptionKeys getEncryptionKeys();

        /**
         * Takes the keys element type from EncryptionKeysDocument, so both documents carry one
         * shared structure.
         */
        void setEncryptionKeys(EncryptionKeysDocument.EncryptionKeys encryptionKeys);

        EncryptionKeysDocument.EncryptionKeys addNewEncryptionKeys();
    }
}
