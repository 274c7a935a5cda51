/*
 * Wraps an XMLBeans document holding a single sid string, read or written as a plain String or,
 * through the x-prefixed pair, as a schema-typed XmlString.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SidDocument extends XmlObject {
    DocumentFactory<SidDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sidb5b5doctype");
    /**
     * Depends on Factory being set first.
     */
    SchemaType type = Factory.getType();

    String getSid();

    XmlString xgetSid();

    void setSid(String sid);

    void xsetSid(XmlString sid);
}
