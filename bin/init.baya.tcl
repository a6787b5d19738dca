# Baya shell start-up, sourced from $EDAUTILS_ROOT/bin by the BayaBackBone main.
# Sets $baya and $verilogdescription and defines the baya_* commands that Verilog2Baya writes
# into baya.command.tcl; each calls its BayaBackBone method. Options come as pairs, for example
# baya_create_module -name top.
package require java

set baya [java::call com.eu.miscedautils.shell.BayaBackBone instance]
set verilogdescription [java::call com.eu.miscedautils.verilogparser.FVPDescription instance]

# baya_create_module -name M : creates M and makes it the current module
proc baya_create_module {args} {
    global baya
    array set opt $args
    return [$baya createModule $opt(-name)]
}

# baya_get_current_module : the current module
proc baya_get_current_module {args} {
    global baya
    return [$baya getCurrentModule]
}

# baya_create_parameter -name P -value V : parameter of the current module
proc baya_create_parameter {args} {
    global baya
    array set opt $args
    return [$baya createParameter $opt(-name) $opt(-value)]
}

# baya_create_port -module M -name N -dir in|out|inout : scalar port of M
proc baya_create_port {args} {
    global baya
    array set opt $args
    if {[info exists opt(-module)]} {
        $baya {setCurrentModule java.lang.String} $opt(-module)
    }
    return [$baya createPort $opt(-name) $opt(-dir)]
}

# baya_create_instance -name I -master M : instance I of M in the current module
proc baya_create_instance {args} {
    global baya
    array set opt $args
    return [$baya {createInstance java.lang.String java.lang.String} $opt(-name) $opt(-master)]
}

# baya_create_parameter_map -inst I -param P -value V
proc baya_create_parameter_map {args} {
    global baya
    array set opt $args
    $baya createParamMap $opt(-inst) $opt(-param) $opt(-value)
}

# baya_add_connection -src S -dest D : S drives D; each is port, inst.port, with name(3) or name(7:0)
proc baya_add_connection {args} {
    global baya
    array set opt $args
    $baya addConnection $opt(-src) $opt(-dest)
}

# baya_add_constant_connection -value V -dest D
proc baya_add_constant_connection {args} {
    global baya
    array set opt $args
    $baya addConnectionConstantValue $opt(-value) $opt(-dest)
}

# baya_add_empty_connection -pin inst.port
proc baya_add_empty_connection {args} {
    global baya
    array set opt $args
    $baya addEmptyConnection $opt(-pin)
}

# baya_elaborate -module M
proc baya_elaborate {args} {
    global baya
    array set opt $args
    $baya {setCurrentModule java.lang.String} $opt(-module)
    $baya elaborate
}

# baya_print_verilog -module M : the Verilog text of M; other modules go to components/<name>.v
proc baya_print_verilog {args} {
    global baya
    array set opt $args
    $baya {setCurrentModule java.lang.String} $opt(-module)
    return [$baya printVerilog [java::null] [java::null] [java::null] [java::null] false]
}

# baya_set_file -name F : output file of baya_print_verilog_file
proc baya_set_file {args} {
    global baya
    array set opt $args
    $baya setFile $opt(-name)
}

# baya_print_verilog_file -module M : writes M to the file set by baya_set_file
proc baya_print_verilog_file {args} {
    global baya
    array set opt $args
    $baya {setCurrentModule java.lang.String} $opt(-module)
    $baya printVerilogFile [java::null] [java::null] [java::null] [java::null] false
}
