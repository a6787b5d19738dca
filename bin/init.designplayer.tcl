# DesignPlayer shell start-up, sourced from $EDAUTILS_ROOT/bin by the DesignPlayerBackBone main.
# Scripts call the backbone through $designplayer.
package require java

set designplayer [java::call com.eu.miscedautils.shell.DesignPlayerBackBone instance]
