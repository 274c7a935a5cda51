/*
 * Wraps an XMLBeans document holding a single installation string, read or written as a plain
 * String or, through xgetInstallation and xsetInstallation, as a schema-typed XmlString.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface InstallationDocument extends XmlObject {
    DocumentFactory<InstallationDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "installation7933doctype");
    /**
     * Read from Factory, so it must stay below it.
     */
    SchemaType type = Factory.getType();

    String getInstallation();

    XmlString xgetInstallation();

    void setInstallation(String installation);

    void xsetInstallation(XmlString installation);
}
