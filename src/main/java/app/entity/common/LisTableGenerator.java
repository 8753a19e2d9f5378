/*
 * Produces 20-character hex string ids with no database round trip. Each id is 8 hex digits of low
 * time, 4 digits of a counter, and an 8-digit host part computed once per JVM. The host part comes
 * from the last 4 hex digits of the local IP and of the process id. getUuid lets code outside
 * Hibernate get an id from one lazily created shared instance.
 */
package app.entity.common;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;

import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.UUIDHexGenerator;
import org.hibernate.util.BytesHelper;

public class LisTableGenerator extends UUIDHexGenerator{

	private static String localHost;
	private static LisTableGenerator generator;

	public LisTableGenerator() {

		// localHost is static, so only the first constructed instance computes it and later
		// instances reuse it.
		if (this.localHost==null) {
            int ipadd;
            try {
                    ipadd = BytesHelper.toInt(InetAddress.getLocalHost().getAddress());
            } catch (Throwable e) {
                    // If the address lookup fails, a random int below 10,000,000 takes the place
                    // of the IP bits.
                    ipadd = (int) (Math.random()*10000000);
                    e.printStackTrace();
            }
            String pids = ManagementFactory.getRuntimeMXBean().getName();
            // Expects the runtime name in the form "pid@host". If there is no '@', indexOf returns
            // -1 and substring throws.
            int pid = Integer.parseInt(pids.substring(0, pids.indexOf('@')));
            // format gives 8 hex digits for an int, and substring(4) keeps the low 16 bits of each
            // value.
            this.localHost = format( ipadd ).substring( 4 ) + format( pid ).substring( 4 );
		}	 
	}

	@Override
	public Serializable generate(SessionImplementor session, Object obj) {
		// format(int) gives 8 digits and format(short) gives 4, so 8+4+8 = 20 characters.
		return new StringBuffer(20)
	          	   .append(format( getLoTime() ))
	          	   .append(format( getCount() ))
	          	   .append(localHost)
	           .toString();
	 }
	 
	/**
	 * generate ignores its session and object arguments, so passing nulls works.
	 */
	public static String getUuid() {
		if (generator==null){
			generator = new LisTableGenerator();
		}
		return generator.generate(null, null).toString();
	 }
	
}
