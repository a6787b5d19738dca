package com.eu.miscedautils.CommonUtils;

public class Organization {

    private static String companyName = null;
    private static String supportMailAddress = null;
    /**
     * The default matches the root variable named in MyPlatform's setup hints.
     */
    private static String companyRootDirName = null;
    private static Organization self = null;
    
    private Organization(){
        companyName = "http://www.tools.example";
        supportMailAddress = "help@support.example";
        companyRootDirName = "EDAUTILS_ROOT";
    }
        
    public static Organization instance() {
        if (self == null) {
            self = new Organization();
        }
        return self;
    }
    
    public String getCompanyName(){
        return companyName;
    }
    
    public void setCompanyName(String name){
        companyName = name;
    }
    
    public String getSupportMailAddress(){
        return supportMailAddress;
    }

    public void setSupportMailAddress( String mailAddr ){
        supportMailAddress = mailAddr;
    }
    
    /**
     * Returns a fixed string on each call, so no setter can change it.
     */
    public String getCopyRightText(){
        String text = "Copyright (c) 2012-2013 Jane Q. Doe";
        return text;
    }

    public String getCompanyRootDirName() {
        return companyRootDirName;
    }

    public static void setCompanyRootDirName(String companyRootDirName) {
        Organization.companyRootDirName = companyRootDirName;
    }

}
