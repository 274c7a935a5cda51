/*
 * Describes an XMLBeans document whose root element holds two strings, sid and enk, each reachable
 * as a plain String or as a schema-typed XmlString. The nested EncryptionKeys type is also the
 * child element type of the installation document. So a keys element built here with
 * addNewEncryptionKeys can be filled the same way as one reached through that document.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface EncryptionKeysDocument extends XmlObject {
    DocumentFactory<EncryptionKeysDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptionkeys78d0doctype");
    SchemaType type = Factory.getType();

    EncryptionKeys getEncryptionKeys();

    void setEncryptionKeys(EncryptionKeys encryptionKeys);

    /**
     * Creates and returns the root element in place; the sid and enk values are then set on the
     * returned object.
     */
    EncryptionKeys addNewEncryptionKeys();

    interface EncryptionKeys extends XmlObject {
        /**
         * Resolved by its own internal name, apart from the enclosing document type, because it
         * describes the element rather than the document.
         */
        ElementFactory<EncryptionKeys> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem, "encryptionkeysbe8delemtype");
        SchemaType type = Factory.getType();

        String getSid();

        XmlString xgetSid();

        void setSid(String sid);

        void xsetSid(XmlString sid);

        String getEnk();

        XmlString xgetEnk();

        void setEnk(String enk);

        void xsetEnk(XmlString enk);
    }
}
