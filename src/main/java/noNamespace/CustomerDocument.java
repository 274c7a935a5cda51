/*
 * Wraps an XMLBeans document holding a single customer string, which can be read or written as a
 * plain String or, through xgetCustomer and xsetCustomer, as a schema-typed XmlString.
 */
package noNamespace;

import com.assaabloy.stg.aperio.generated.aperiokeyparser.metadata.system.aperiokeyparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface CustomerDocument extends XmlObject {
    DocumentFactory<CustomerDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "customerff57doctype");
    /**
     * Read from Factory, so this line has to stay after it.
     */
    SchemaType type = Factory.getType();

    String getCustomer();

    XmlString xgetCustomer();

    void setCustomer(String customer);

    void xsetCustomer(XmlString customer);
}
