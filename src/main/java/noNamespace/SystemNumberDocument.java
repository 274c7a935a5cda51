/*
 * Wraps an XMLBeans document holding a single system-number string, read or written as a plain
 * String or, through xgetSystemNumber and xsetSystemNumber, as a schema-typed XmlString.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SystemNumberDocument extends XmlObject {
    DocumentFactory<SystemNumberDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "systemnumberb551doctype");
    /**
     * Read from Factory, so it must stay below it.
     */
    SchemaType type = Factory.getType();

    String getSystemNumber();

    XmlString xgetSystemNumber();

    void setSystemNumber(String systemNumber);

    void xsetSystemNumber(XmlString systemNumber);
}
