/*
 * Detects the running operating system and JVM data model from system properties and prints one of
 * four platform tags, or setup guidance when no tag fits. It is a standalone entry point that uses
 * no other class shown here.
 */
package com.eu.miscedautils.CommonUtils;

import java.io.File;
import java.util.Properties;

public class MyPlatform {

    public static void main(String[] args){
        
        
        Properties props = System.getProperties();

        String platform = null;

        // Both properties must be present; sun.arch.data.model is JVM-specific, so when it is
        // absent detection falls through to the guidance instead of guessing.
        if( (props != null) && (props.get("os.name") != null) && (props.get("sun.arch.data.model") != null) ){
            String os = (String)props.get("os.name");
            String datamodel = (String)props.get("sun.arch.data.model");

            if( !os.isEmpty() && !datamodel.isEmpty() ){
                // Matching is by substring on os.name, so any Windows or Linux name qualifies;
                // other systems, or data models other than 32 and 64, leave platform null.
                if( os.contains("Windows") && datamodel.equals("64") ){
                    platform = "win64";
                }
                else if( os.contains("Windows") && datamodel.equals("32") ){
                    platform = "win32";
                }
                else if( os.contains("Linux") && datamodel.equals("64") ){
                    platform = "linux64";
                }
                else if( os.contains("Linux") && datamodel.equals("32") ){
                    platform = "linux32";
                }
            }
            
        }

        if( platform == null ){


            System.out.println("ERROR: Failed to detect Platform and OS details, it should be win32 ( for XP ) , win64 for ( Windows 7 ), linux32 or linux64 ");
            System.out.println("       Set the variable arch to one of the above as per the below steps or equivalent");

            // The separator character picks Windows set syntax or csh-style setenv syntax for the
            // hints.
            if( File.separatorChar == '\\' ){

                System.out.println("       set arch=win64");
                System.out.println("            OR");
                System.out.println("       set arch=win32");
                System.out.println("       set PATH=%EDAUTILS_ROOT%\\bin;%EDAUTILS_ROOT%\\%arch%\\bin;%PATH%");
                
            }
            else{
                System.out.println("       setenv arch linux64 #( or linux32 for 32 bit unix machine )" );
                System.out.println("       setenv PATH $EDAUTILS_ROOT/bin:$EDAUTILS_ROOT/$arch/bin:$PATH #( or linux32 for 32 bit unix machine )" );
            }
            
        }
        else{
            // The tag is printed without a newline, so a script capturing the output gets exactly
            // the tag.
            System.out.print(platform);
        }
    }
}
