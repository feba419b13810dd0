package com.zalroto.data._1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder sets the output order continent, latitude, longitude,
 * CountryData, region, StateData, dma, msa, CityData, and it lists Java field names rather than
 * XML names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "location_type", propOrder = { "continent", "latitude", "longitude", "countryData", "region", "stateData", "dma", "msa", "cityData" } )
public class LocationType {
	
	// Unannotated, so the element name is the field name; the same applies to region.
	protected String                      continent;
	
	// BigDecimal keeps the decimal text exactly, so "37.7749" reads back as 37.7749 with no binary
	// rounding. A null field omits the element; a JAXBElement with a null value writes a nil
	// element.
	@XmlElementRef( name = "latitude", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<BigDecimal>     latitude;
	
	// This must match the longitude declaration scoped to LocationType in ObjectFactory, or
	// JAXBContext creation fails.
	@XmlElementRef( name = "longitude", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<BigDecimal>     longitude;
	
	@XmlElement( name = "CountryData" )
	protected CountryDataType             countryData;
	
	protected String                      region;
	
	@XmlElement( name = "StateData" )
	protected StateDataType               stateData;
	
	// dma and msa are Integers wrapped in JAXBElement, so an absent element and a nil element stay
	// distinct.
	@XmlElementRef( name = "dma", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer>        dma;
	
	@XmlElementRef( name = "msa", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer>        msa;
	
	@XmlElement( name = "CityData" )
	protected CityDataType                cityData;
	
	/**
	 * Gets the value of the continent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContinent( ) {
		
		return this.continent;
	}
	
	/**
	 * Sets the value of the continent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContinent( final String value ) {
		
		this.continent = value;
	}
	
	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getLatitude( ) {
		
		return this.latitude;
	}
	
	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setLatitude( final JAXBElement<BigDecimal> value ) {
		
		this.latitude = value;
	}
	
	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getLongitude( ) {
		
		return this.longitude;
	}
	
	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setLongitude( final JAXBElement<BigDecimal> value ) {
		
		this.longitude = value;
	}
	
	/**
	 * Gets the value of the countryData property.
	 * 
	 * @return possible object is {@link CountryDataType }
	 * 
	 */
	public CountryDataType getCountryData( ) {
		
		// Returns the held object, not a copy, so changes made through it show up in this
		// location.
		return this.countryData;
	}
	
	/**
	 * Sets the value of the countryData property.
	 * 
	 * @param value allowed object is {@link CountryDataType }
	 * 
	 */
	public void setCountryData( final CountryDataType value ) {
		
		this.countryData = value;
	}
	
	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion( ) {
		
		return this.region;
	}
	
	/**
	 * Sets the value of the region property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegion( final String value ) {
		
		this.region = value;
	}
	
	/**
	 * Gets the value of the stateData property.
	 * 
	 * @return possible object is {@link StateDataType }
	 * 
	 */
	public StateDataType getStateData( ) {
		
		return this.stateData;
	}
	
	/**
	 * Sets the value of the stateData property.
	 * 
	 * @param value allowed object is {@link StateDataType }
	 * 
	 */
	public void setStateData( final StateDataType value ) {
		
		this.stateData = value;
	}
	
	/**
	 * Gets the value of the dma property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getDma( ) {
		
		return this.dma;
	}
	
	/**
	 * Sets the value of the dma property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setDma( final JAXBElement<Integer> value ) {
		
		this.dma = value;
	}
	
	/**
	 * Gets the value of the msa property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getMsa( ) {
		
		return this.msa;
	}
	
	/**
	 * Sets the value of the msa property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setMsa( final JAXBElement<Integer> value ) {
		
		this.msa = value;
	}
	
	/**
	 * Gets the value of the cityData property.
	 * 
	 * @return possible object is {@link CityDataType }
	 * 
	 */
	public CityDataType getCityData( ) {
		
		return this.cityData;
	}
	
	/**
	 * Sets the value of the cityData property.
	 * 
	 * @param value allowed object is {@link CityDataType }
	 * 
	 */
	public void setCityData( final CityDataType value ) {
		
		this.cityData = value;
	}
	
}
