/*
 * Loads property files from a list of classpath locations and answers key lookups from them in
 * list order. setLocations stores the locations and loads them at once, appending one Properties
 * per location to props. getProp then scans props in that order.
 */
package app.core.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.springframework.core.io.support.PropertiesLoaderUtils;

public class PropertyManager {
    
    private List <String>locations = new ArrayList<String>();
    
    private List <Properties> props = new ArrayList<Properties>();
    
    public List<String> getLocations() {
        return locations;
    }

    public void setLocations(List<String> locations) {
        this.locations = locations;
        // Loading happens only as a side effect of this setter, and it appends without clearing,
        // so calling it twice adds every location again.
        construction_props();
    }
    
    private void construction_props() {
        //加载位置
        for(String location:locations) {
            try {
                // The "classpath:" prefix is stripped, and loadAllProperties merges every
                // classpath resource with that name. A location that fails is printed and skipped.
                Properties p =  PropertiesLoaderUtils.loadAllProperties(location.replaceAll("classpath:", ""));
                props.add(p);
            } catch (IOException e) {
                    System.out.println(e.getMessage());
            }
        }
    }
    
    //获得操作属性
    public String getProp(String key) {
        // The first non-empty value wins. With no loaded props the result is "". When no file has
        // a non-empty value, the last file's result is returned, which is null if the key is
        // absent there.
        String value = "";
        for(Properties p:props) {
            value = p.getProperty(key);
            if(value != null && !value.isEmpty())break;
        }
        return value;
    }

    public List<Properties> getProps() {
        return props;
    }

    /**
     * Replaces the list outright; a later setLocations appends to the list given here.
     */
    public void setProps(List<Properties> props) {
        this.props = props;
    }
    
}
