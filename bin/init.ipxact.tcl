# IP-XACT shell start-up, sourced from $EDAUTILS_ROOT/bin by the IPXACTBackBone main.
# Sets $ipxactroot and defines the two commands that the scripts written by
# createCommandForComponent use; everything else is called on $ipxactroot.
package require java

set ipxactroot [java::call com.eu.miscedautils.shell.IPXACTBackBone instance]

# ipxact_create_component -name N : new current component; the script sets vendor, library, version
proc ipxact_create_component {args} {
    global ipxactroot
    array set opt $args
    return [$ipxactroot createComponent $opt(-name) [java::null] [java::null] [java::null]]
}

# ipxact_component_save -xml F -component C : writes C to the IP-XACT file F
proc ipxact_component_save {args} {
    global ipxactroot
    array set opt $args
    $ipxactroot saveComponentIntoFile $opt(-component) $opt(-xml)
}
