package com.zalroto.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the output order as home, organization_type,
 * naics_code, isic_code, and it must list every field.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "orgdata_type", propOrder = { "home", "organizationType", "naicsCode", "isicCode" } )
public class OrgdataType {
	
	// Unannotated, so the element name is "home".
	protected String home;
	
	@XmlElement( name = "organization_type" )
	protected String organizationType;
	
	// Both codes are held as text, so any leading zeros survive exactly as received.
	@XmlElement( name = "naics_code" )
	protected String naicsCode;
	
	@XmlElement( name = "isic_code" )
	protected String isicCode;
	
	/**
	 * Gets the value of the home property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHome( ) {
		
		return this.home;
	}
	
	/**
	 * Sets the value of the home property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHome( final String value ) {
		
		this.home = value;
	}
	
	/**
	 * Gets the value of the organizationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationType( ) {
		
		return this.organizationType;
	}
	
	/**
	 * Sets the value of the organizationType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationType( final String value ) {
		
		this.organizationType = value;
	}
	
	/**
	 * Gets the value of the naicsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaicsCode( ) {
		
		return this.naicsCode;
	}
	
	/**
	 * Sets the value of the naicsCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNaicsCode( final String value ) {
		
		this.naicsCode = value;
	}
	
	/**
	 * Gets the value of the isicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsicCode( ) {
		
		return this.isicCode;
	}
	
	/**
	 * Sets the value of the isicCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsicCode( final String value ) {
		
		this.isicCode = value;
	}
	
}
