package com.zalroto.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder fixes the output order and must name all three
 * fields.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "country_data_type", propOrder = { "country", "countryCode", "countryCf" } )
public class CountryDataType {
	
	protected String               country;
	
	// XML names are case-sensitive, so "country_code" must match the incoming element exactly.
	@XmlElement ( name = "country_code" )
	protected String               countryCode;
	
	// Null means the element is absent. A JAXBElement with a null value is marshalled as nil. This
	// must match the country_cf declaration scoped to this class in ObjectFactory.
	@XmlElementRef ( name = "country_cf", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer> countryCf;
	
	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry( ) {
		
		return this.country;
	}
	
	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountry( final String value ) {
		
		this.country = value;
	}
	
	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode( ) {
		
		return this.countryCode;
	}
	
	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryCode( final String value ) {
		
		this.countryCode = value;
	}
	
	/**
	 * Gets the value of the countryCf property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getCountryCf( ) {
		
		return this.countryCf;
	}
	
	/**
	 * Sets the value of the countryCf property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setCountryCf( final JAXBElement<Integer> value ) {
		
		this.countryCf = value;
	}
	
}
