/*
 * Unmarshals the XML file whose path is the first argument into a tree of generated Ipinfo
 * objects, prints seven nested values from it, then marshals the same object back to standard
 * output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.zalroto.data._1.Ipinfo;

/**
 * Reads the ipinfo document named on the command line, prints a few of its values and writes it
 * back to standard output.
 */
public class ReadIpinfo {
	
	public static void main( final String[ ] args ) throws Exception {
		
		// The context path is a package name, so the context binds the generated classes found in
		// that package.
		final JAXBContext context = JAXBContext.newInstance( "com.zalroto.data._1" );
		final Ipinfo info = ( Ipinfo ) context.createUnmarshaller( ).unmarshal( new File( args[ 0 ] ) );
		System.out.println( "IP address:        " + info.getIpAddress( ) );
		// Each chain assumes every element on its path was present, because an absent element
		// reads as a null property.
		System.out.println( "ASN:               " + info.getNetwork( ).getAsn( ).getValue( ) );
		System.out.println( "Organisation type: " + info.getNetwork( ).getOrganizationData( ).getOrganizationType( ) );
		System.out.println( "Latitude:          " + info.getLocation( ).getLatitude( ).getValue( ) );
		System.out.println( "Country code:      " + info.getLocation( ).getCountryData( ).getCountryCode( ) );
		System.out.println( "City:              " + info.getLocation( ).getCityData( ).getCity( ) );
		System.out.println( "Postal code:       " + info.getLocation( ).getCityData( ).getPostalCode( ) );
		final Marshaller marshaller = context.createMarshaller( );
		// Reusing the reading context lets the tree be written back in the same binding, with
		// indentation added.
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		marshaller.marshal( info, System.out );
	}
	
}
