/**
 * Puts all elements of this package's types, local ones included, in one namespace through
 * qualified element form.
 */
@XmlSchema(namespace = "http://aoc.cat/dcoc/cocref", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.aoc.dcoc.cocref;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
