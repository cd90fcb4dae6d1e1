<!DOCTYPE html>
<html>
<head>
    <title><g:layoutTitle default="nucleus"/></title>
    <g:layoutHead/>
    <r:layoutResources/>
</head>
<body class="${pageProperty(name: 'body.class')}">
    <g:layoutBody/>
</body>
</html>
