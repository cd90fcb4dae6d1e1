/*
 * Defines the list view script, which holds three model values, instanceList, domainName and
 * totalCount, and whose run method streams a JSON object filled in by its closure class.
 * MODEL_TYPES maps each model name to its declared type. The getters and setters let these values
 * be read and assigned by property name. If nothing is assigned, the list starts empty and the
 * name and count stay null, so the closure renders the list without a template and writes a null
 * count.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class nucleus_index_index_gson extends JsonViewWritableScript {
    List instanceList = ScriptBytecodeAdapter.createList(new Object[0]);
    String domainName = null;
    Integer totalCount = null;

    /**
     * The keys match the three property names that the closure reads from this script.
     */
    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {
                  "instanceList", List.class, 
                  "domainName", String.class, 
                  "totalCount", Integer.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(nucleus_index_index_gson.class, args);
    }
    public Object run() {
        // The script passes itself as both owner and this-object, so the closure's property reads
        // reach this script's fields and its g helper.
        return this.json(new nucleus_index_index_gson$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_index_index_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public List getInstanceList(){
        return instanceList;
    }
    
    public void setInstanceList(List instanceList){
        this.instanceList = instanceList;
    }
    
    public String getDomainName(){
        return domainName;
    }
    
    public void setDomainName(String domainName){
        this.domainName = domainName;
    }
    
    public Integer getTotalCount(){
        return totalCount;
    }
    
    public void setTotalCount(Integer totalCount){
        this.totalCount = totalCount;
    }
}
