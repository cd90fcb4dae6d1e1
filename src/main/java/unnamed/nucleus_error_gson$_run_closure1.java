/*
 * Writes the body of a server-error JSON response. When run, the closure reads its delegate
 * property twice, casts it to a StreamingJsonDelegate, and invokes two dynamic methods on it. The
 * streamed object gets a "message" field holding "Internal server error" and an "error" field
 * holding 500. Call sites for the two property reads are built lazily from a two-entry name table
 * and kept behind a SoftReference, so they can be rebuilt after the collector clears them. The
 * script in nucleus_error_gson passes itself as both owner and this-object and sets the HTTP
 * status itself before streaming.
 */
package unnamed;

import grails.plugin.json.builder.StreamingJsonBuilder$StreamingJsonDelegate;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class nucleus_error_gson$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public nucleus_error_gson$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    /**
     * The implicit argument is ignored. message is written before error, so the JSON object lists
     * the fields in that order, and the method returns whatever the delegate returns for the error
     * call.
     */
    public Object doCall(Object it) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[0].callGroovyObjectGetProperty(this))
                .invokeMethod("message", new Object[]{"Internal server error"});
        return ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[1].callGroovyObjectGetProperty(this))
                .invokeMethod("error", new Object[]{500});
    }

    public Object call(Object args) {
        return doCall(args);
    }

    /**
     * Both no-argument entry points pass null as the implicit parameter, which doCall never reads.
     */
    public Object call() {
        return doCall(null);
    }

    public Object doCall() {
        return doCall(null);
    }

    /**
     * A subclass gets its metaclass set up per instance, while this exact class looks up its
     * ClassInfo once and keeps it in a static field for later calls.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_error_gson$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Index i here names the property read by arrayOfCallSite[i] in doCall, so entries 0 and 1
     * must stay aligned with the two delegate reads there.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "delegate";
        ss[1] = "delegate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(nucleus_error_gson$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when the soft reference was cleared
        // under memory pressure.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
