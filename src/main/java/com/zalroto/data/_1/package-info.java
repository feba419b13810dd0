/**
 * Puts all this package's elements in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://data.zalroto.com/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalroto.data._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
