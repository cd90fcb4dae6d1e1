/*
 * Stand-in for the JSON views plugin, which no registry serves: the delegate that the compiled
 * views' closures write "name": value pairs through. groovy-json's delegate does the writing.
 */
package grails.plugin.json.builder

class StreamingJsonBuilder$StreamingJsonDelegate extends groovy.json.StreamingJsonBuilder.StreamingJsonDelegate {

    StreamingJsonBuilder$StreamingJsonDelegate(Writer writer, boolean first) {
        super(writer, first)
    }
}
