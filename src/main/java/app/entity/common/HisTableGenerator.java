/*
 * Builds string ids from a Hibernate table-backed sequence. configure forces a long value type and
 * reads the "subsystem" parameter; generate takes the next number from the parent generator,
 * left-pads it with zeros, and puts the subsystem and today's date in front of it. configure has
 * to run before generate, because that is where the subsystem prefix is set.
 */
package app.entity.common;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.dialect.Dialect;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.enhanced.TableGenerator;
import org.hibernate.type.LongType;
import org.hibernate.type.Type;

public class HisTableGenerator extends TableGenerator implements java.io.Serializable {

    /**
     * configure replaces this default with the "subsystem" parameter. If that parameter is absent,
     * the field becomes null and string concatenation makes every id start with "null".
     */
    private String subSystem = "***";

    private static final long serialVersionUID = 1l;

    /**
     * Target id length. It is 3 prefix characters plus 8 date characters plus a 9-digit sequence.
     */
    private static final int idLength = 20;
    
    private static final int tLength = 3;

    @Override
    public void configure(Type type, Properties params, Dialect d) {
        // Replaces the type Hibernate passes in, so the parent produces numeric values even though
        // the mapped id is a String.
        type = new LongType();
        subSystem = params.getProperty("subsystem");
        super.configure(type, params, d);
    }

    @Override
    public synchronized Serializable generate(SessionImplementor session, Object obj) throws HibernateException {
        String orderID = String.valueOf(super.generate(session, obj));

        // subsystem prefix + yyyyMMdd date + zero-padded sequence make up the id
        if (orderID.length() <= (idLength - 8 - tLength)) {
            // Example: a sequence of 42 has 2 digits, so c = 20-8-3-2 = 7 and the result is
            // "000000042". A 10-digit sequence skips padding and makes the id longer than 20.
            int c = idLength - 8 - tLength - orderID.length();
            for (int i = 0; i < c; i++) {
                orderID = "0" + orderID;
            }
        }

        // The date comes from the current clock in the JVM's default time zone, so ids made on the
        // same day share the middle 8 characters.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String d = sdf.format(new Date());

        return subSystem + d + orderID;
    }
}
