package com.zalroto.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is annotated, so the element names are the field names "tld" and "sld". Renaming
 * either field changes the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "domain_type", propOrder = { "tld", "sld" } )
public class DomainType {
	
	protected String tld;
	protected String sld;
	
	/**
	 * Gets the value of the tld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTld( ) {
		
		return this.tld;
	}
	
	/**
	 * Sets the value of the tld property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTld( final String value ) {
		
		this.tld = value;
	}
	
	/**
	 * Gets the value of the sld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSld( ) {
		
		return this.sld;
	}
	
	/**
	 * Sets the value of the sld property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSld( final String value ) {
		
		this.sld = value;
	}
	
}
