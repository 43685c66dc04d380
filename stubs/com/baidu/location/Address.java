// Stands in for the Baidu location SDK's com.baidu.location.Address: i is the full address line.
package com.baidu.location;

public class Address {
    public String i;
}
