/*
 * Wraps an XMLBeans document holding a single enk string, read or written as a plain String or,
 * through the x-prefixed pair, as a schema-typed XmlString.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface EnkDocument extends XmlObject {
    DocumentFactory<EnkDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "enk81c9doctype");
    /**
     * Depends on Factory being set first.
     */
    SchemaType type = Factory.getType();

    String getEnk();

    XmlString xgetEnk();

    void setEnk(String enk);

    void xsetEnk(XmlString enk);
}
